/*
 * Draws the home screen's per-player sections as composable functions: a current-player card, a
 * recent-cheer card, a two-column grid of practice tools, a greeting row, a repeat-last-practice
 * card and an assigned-session card. Each of the six uppercase functions opens a restart group,
 * reads shared state from composition locals, works out what to show from app state lists or the
 * shared catalog, and emits nodes through one create-or-reuse sequence. Sections with nothing to
 * show close their group and return early. Click and semantics blocks are cached in the composer
 * and rebuilt only when their inputs change. The lowercase functions forward to these under other
 * names.
 */
package app.session;

import app.internal.BaseDecoder;

import app.lang.DismissedPropertyRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.CompositionLocalValue;
import app.auth.coroutines.ComposeUtils;
import app.auth.coroutines.RecomposeScope;

import app.recompose.ComposeRecomposeHelper;

import app.text.TextAlignStyle;

import coroutines.CacheLimits;

import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.ModifierChain;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coach.PlayerSectionContent;
import app.coach.ScreenContent2;
import app.coach.SemanticsSetter;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.ToolInfo;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.Cheer;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.PracticeEntry;
import com.dalvinex.core.model.Supervisor;

import app.drill.ui.QuickTimerPrefs;
import app.drill.ui.TrainerUiKt;

import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.forms.Brand;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.forms.DefaultColors;
import app.forms.TabBarComposables;
import app.forms.TextComponents;

import app.api.RelativeDateFormatKt;

import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import app.layout.Dp;
import app.layout.LayoutPolicies;
import app.layout.RowBox;
import app.layout.RowLayout;

import app.model.RoleLabels;
import app.model.SessionStatus;
import app.model.ToolId;

import app.remote.AppState;
import app.remote.SupervisorSession;

import app.graphics.ColorValue;

import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;

import app.backend.ActionButtonKt;

import app.main.screens.ActionDispatcher;
import app.main.screens.ActionLambda;
import app.main.screens.Providers;

import app.support.UiHelpers;

import app.auth.OnboardingScreensKt;

import app.ui.AlertDialogsKt;

import app.measure.MeasurePolicy;

import app.node.ComposeNodeConstructors;
import app.node.ComposeNodeCtor;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;

import app.semantics.SemanticsUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.lambda.ComposableLambda;


import app.collections.ListOps;

import app.theme.TypeScale;

import app.shape.Shapes;

import app.check.Preconditions;

/**
 * The class is abstract and has only static members, so callers reach the functions through the
 * class name and no instance is made here.
 */
public abstract class HomeScreenKt {
    /**
     * Single property handle for the delegated flag named dismissed. CheerHighlight passes element
     * 0 to the stored flag's getValue when it decides whether to hide the cheer card.
     */
    public static final KProperty[] previewParameters = {new DismissedPropertyRef(HomeScreenKt.class, "dismissed", "<v#0>")};

    /**
     * Shows the active player in a clip card, or emits nothing when no player is active. The card
     * body is a composable lambda that captures the player, the app state and the practice screen
     * state, so the content inside the card sees the same values read here.
     */
    public static final void CurrentPlayerHeader(int i, q_2 composer) {
        composer.startRestartGroup(-315668966);
        // The second argument is i != 0. When i is 0 it is false and the composer may take the
        // else branch, which skips straight to the group end; any other value passes true.
        if (composer.shouldExecute(i & 1, i != 0)) {
            AppState appState = (AppState) composer.consume(Providers.LocalAppState);
            // The practice screen state is read only to be handed on to the card content; this
            // function does not use it directly.
            PracticeScreenState practiceScreenState = (PracticeScreenState) composer.consume(SharedDefaults.cache);
            Player activePlayer = appState.activePlayer();
            // No active player: the restart group is closed before returning, so startRestartGroup
            // stays paired with an end, and the scope still gets a block built from i so it can
            // run this function again later.
            if (activePlayer == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new CacheLimits(i, 28);
                    return;
                }
                return;
            }
            // Reached only with a non-null player, so the content lambda never receives a null
            // activePlayer.
            ClipUtils.ClipItemCard(0L, false, 0.0f, null, null, null, ComposableLambda.composableLambda(-1764112279, new ScreenContent2(activePlayer, appState, practiceScreenState, 2), composer), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit. It closes the group and registers a restart block built from i, as the
        // early exit does.
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new CacheLimits(i, 29);
        }
    }

    /**
     * Shows the newest cheer a player received in the last seven days, unless that cheer is
     * flagged as dismissed. It filters the app state cheers by player id and time, keeps the one
     * with the greatest sentAt, reads a stored flag keyed by that cheer's id, and only then builds
     * a card with the supervisor's name. Two early returns cover the cases of no cheer in the
     * window and a flagged cheer.
     */
    public static final void CheerHighlight(final Player player, q_2 composer, final int i) {
        Object latestCheer;
        composer.startRestartGroup(892949989);
        // Change bits are 4 when the player instance differs from the last call and 2 when it does
        // not, ORed into i. With i = 0 and an unchanged player, i2 = 2, so (i2 & 3) == 2 and the
        // second argument is false. A changed player gives i2 = 4, so (4 & 3) = 0 and the argument
        // is true.
        int i2 = (composer.changedInstance(player) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The session supplies the clock and the app state supplies the cheers and the
            // supervisor, so both locals must be provided above this call.
            SupervisorSession supervisorSession = (SupervisorSession) composer.consume(Providers.LocalSession);
            AppState appState = (AppState) composer.consume(Providers.LocalAppState);
            // The cutoff is seven days before the session clock's current value, so the window
            // follows whatever instant that clock returns rather than reading system time here.
            final Instant minus = ((Instant) supervisorSession.clock.invoke()).minus(Duration.ofDays(7L));
            // Cheers sent to this player within the last week.
            Iterable iterable = appState.cheers;
            ArrayList arrayList = new ArrayList();
            for (Object next : iterable) {
                Cheer cheer = (Cheer) next;
                // A cheer sent exactly at the cutoff is kept, because compareTo returns 0 and the
                // test is >= 0. One sent a nanosecond earlier is dropped, as is any cheer for
                // another player id.
                if (Intrinsics.areEqual(cheer.playerId, player.id) && cheer.sentAt.compareTo(minus) >= 0) {
                    arrayList.add(next);
                }
            }
            // Pick the most recent one.
            Iterator it = arrayList.iterator();
            // An empty filtered list gives null, which leads to the no-cheer early return below.
            if (!it.hasNext()) {
                latestCheer = null;
            } else {
                Object next2 = it.next();
                // A single candidate skips the loop and is used as is. Otherwise the first element
                // is the running best, and each later cheer replaces it only when strictly newer,
                // so among cheers that share the same sentAt the one earliest in list order wins.
                if (it.hasNext()) {
                    Instant instant = ((Cheer) next2).sentAt;
                    while (true) {
                        Object next3 = it.next();
                        Instant instant2 = ((Cheer) next3).sentAt;
                        if (instant.compareTo(instant2) < 0) {
                            next2 = next3;
                            instant = instant2;
                        }
                        if (!it.hasNext()) {
                            break;
                        }
                    }
                }
                latestCheer = next2;
            }
            final Cheer cheer2 = (Cheer) latestCheer;
            // Nothing recent for this player: close the group, register a restart block, and draw
            // nothing.
            if (cheer2 == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new PlayerSectionContent(player, i, 1);
                    return;
                }
                return;
            }
            // The flag key embeds the cheer id; for example, id 42 reads the key home.cheer.42. A
            // set flag therefore hides only the cheer whose id it names, and a newer cheer with
            // another id is checked under its own key.
            QuickTimerPrefs quickTimerPrefsRemember = TrainerUiKt.rememberStoredFlag("home.cheer." + cheer2.id, composer, 48, 0);
            // getValue takes the property handle from previewParameters. When it returns true, the
            // card is treated as dismissed and nothing is drawn.
            if (quickTimerPrefsRemember.getValue(previewParameters[0])) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new PlayerSectionContent(player, i, 3);
                    return;
                }
                return;
            }
            Supervisor supervisor = appState.supervisor;
            // With no supervisor, or a supervisor whose name is null, the card receives an empty
            // string rather than null.
            String str = supervisor != null ? supervisor.name : null;
            if (str == null) {
                str = "";
            }
            // The card body receives the stored flag object itself along with the name and the
            // cheer, so code inside the card works on the same flag read here.
            AppHelpers.card(0.0f, 0L, 0L, null, false, null, ComposableLambda.composableLambda(-54111662, new ScreenContent2(quickTimerPrefsRemember, str, cheer2, 3), composer), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new PlayerSectionContent(player, i, 4);
        }
    }

    /**
     * Lays out every catalog tool as a card, two per row, under a localized section header, in a
     * column spaced 12 apart. Each card's click runs an action built from the shared practice
     * screen state and that tool. With 5 tools, chunked gives rows of 2, 2 and 1. The last card is
     * then the only weighted child in its row and fills the width that two cards share elsewhere.
     */
    public static final void PracticeToolsSection(int i, q_2 composer) {
        composer.startRestartGroup(2012964218);
        if (composer.shouldExecute(i & 1, i != 0)) {
            PracticeScreenState practiceScreenState = (PracticeScreenState) composer.consume(SharedDefaults.cache);
            ColumnLayout columnLayout = ColumnHelper.columnPolicy(Dp.spacedBy(12.0f), Alignment.Start, composer, 6);
            // The compound key hash is read before the node is started and stored on the node only
            // when the node is new or the hash differs from the remembered one.
            int i2 = composer.compoundKeyHash;
            CompositionLocalValue columnLocals = composer.currentLocals();
            ModifierChain modifierChain = ModifierChain.INSTANCE;
            S0.p_2 columnModifier = ComposedModifier.materialize(composer, modifierChain);
            ComposeNodeFactory.factory.getClass();
            ComposeNodeCtor composeNodeCtor = ComposeNodeConstructors.construct;
            // This node emission order is used throughout the file: start a reusable node, create
            // it when the composer is inserting or reuse the existing one otherwise, then set the
            // measure policy, locals, key hash and modifier. The children follow, and a matching
            // endReplaceableGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, columnLayout);
            ComposeUtils.set(ComposeNodeConstructors.setLocals, composer, columnLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.setKeyHash;
            // On a reused node whose remembered hash already equals i2, the key update is skipped,
            // so only new nodes or changed hashes call updateKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeRecomposeHelper.updateKey(i2, composer, i2, composeNodeSetter);
            }
            ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, columnModifier);
            UiHelpers.sectionHeader(BaseDecoder.localizedString("Your practice tools"), null, null, composer, 384, 2);
            // Wraps the row loop in one replaceable group, which the endReplaceableGroup(false)
            // after the loop closes. The endReplaceableGroup(true) that follows then closes the
            // column node.
            composer.startReplaceableGroup(-1216718829);
            // Tools are laid out two per row.
            ArrayList arrayListChunked = ListOps.chunked(2, Catalog.Companion.getShared().tools);
            int size = arrayListChunked.size();
            int i3 = 0;
            while (i3 < size) {
                Object obj = arrayListChunked.get(i3);
                i3++;
                S0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierChain, 1.0f);
                // Each row repeats the column's node sequence, with its own key hash captured in
                // i4, the same 12 spacing, and children centered vertically.
                RowLayout rowLayout = RowBox.rowPolicy(Dp.spacedBy(12.0f), Alignment.CenterVertically, composer, 54);
                int i4 = composer.compoundKeyHash;
                CompositionLocalValue rowLocals = composer.currentLocals();
                S0.p_2 rowNodeModifier = ComposedModifier.materialize(composer, rowModifier);
                ComposeNodeFactory.factory.getClass();
                ComposeNodeCtor rowNodeCtor = ComposeNodeConstructors.construct;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeCtor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, rowLayout);
                ComposeUtils.set(ComposeNodeConstructors.setLocals, composer, rowLocals);
                ComposeNodeSetter rowKeySetter = ComposeNodeConstructors.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeRecomposeHelper.updateKey(i4, composer, i4, rowKeySetter);
                }
                ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, rowNodeModifier);
                // Inner group around the cards of one row. It is closed before the row node.
                composer.startReplaceableGroup(-1099148410);
                Iterator it = ((List) obj).iterator();
                while (it.hasNext()) {
                    ToolInfo toolInfo = (ToolInfo) it.next();
                    // The card receives a symbol name derived from the tool id, the tool's index
                    // string, and the localized title and subtitle.
                    String str = AlertDialogsKt.toSymbolName(toolInfo.id);
                    String str2 = toolInfo.index;
                    String toolTitle = BaseDecoder.localizedString(toolInfo.title);
                    String toolDetail = BaseDecoder.localizedString(toolInfo.subtitle);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives each card in a two-card row an equal share of
                    // the row width.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The | operator evaluates both changed calls on every pass, unlike ||, so the
                    // tool check still runs when the state check already reports a change.
                    boolean changed = composer.changed(practiceScreenState) | composer.changedInstance(toolInfo);
                    Object onClick = composer.rememberedValue();
                    // A new action is built when the state or the tool changed, or when the slot
                    // still holds ComposerEmpty.instance, as it does before anything has been
                    // stored there. Otherwise the remembered action is reused and the card keeps
                    // the same click handler object.
                    if (changed || onClick == ComposerEmpty.instance) {
                        onClick = new ActionDispatcher(10, practiceScreenState, toolInfo);
                        composer.updateRememberedValue(onClick);
                    }
                    UiHelpers.toolCard(str, str2, toolTitle, toolDetail, layoutWeightElement, (Function0) onClick, composer, 0);
                }
                // Closes this row's card group and then the row node, in reverse order of opening.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CacheLimits(i, 27);
        }
    }

    /**
     * Builds the greeting row: a clickable avatar labelled for switching player, a weighted column
     * with a greeting and a tagline, and a secondary button with a lock icon whose text comes from
     * the role labels. Both click actions are bound to the shared practice screen state and are
     * remembered in separate slots, so each is rebuilt only when that state changes.
     */
    public static final void PlayerGreeting(final Player player, q_2 composer, final int i) {
        composer.startRestartGroup(518588403);
        int i2 = i | (composer.changedInstance(player) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            PracticeScreenState practiceScreenState = (PracticeScreenState) composer.consume(SharedDefaults.cache);
            // The role labels come from the composition local named LocalTabBarColors. Their title
            // becomes the button text at the end of the row.
            RoleLabels roleLabels = (RoleLabels) composer.consume(TabBarComposables.LocalTabBarColors);
            // The localized label becomes the avatar's semantics label, and a change in it
            // rebuilds the remembered semantics block.
            String switchLabel = BaseDecoder.localizedString("Switch player");
            ModifierChain modifierChain = ModifierChain.INSTANCE;
            S0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierChain, 1.0f);
            RowLayout rowLayout = RowBox.rowPolicy(Dp.spacedBy(12.0f), Alignment.CenterVertically, composer, 54);
            int i3 = composer.compoundKeyHash;
            CompositionLocalValue rowLocals = composer.currentLocals();
            S0.p_2 rowNodeModifier = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory.factory.getClass();
            ComposeNodeCtor composeNodeCtor = ComposeNodeConstructors.construct;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            // The four setters are kept in locals and reused for the avatar box and the text
            // column nested in this row.
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.setMeasurePolicy;
            ComposeUtils.set(composeNodeSetter, composer, rowLayout);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstructors.setLocals;
            ComposeUtils.set(composeNodeSetter2, composer, rowLocals);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstructors.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeRecomposeHelper.updateKey(i3, composer, i3, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeConstructors.setModifier;
            ComposeUtils.set(composeNodeSetter4, composer, rowNodeModifier);
            boolean changed = composer.changed(practiceScreenState);
            Object onAvatarClick = composer.rememberedValue();
            if (changed || onAvatarClick == ComposerEmpty.instance) {
                onAvatarClick = new ActionLambda(practiceScreenState, 19);
                composer.updateRememberedValue(onAvatarClick);
            }
            // The clickable modifier is built first and the semantics block is applied on top of
            // it, so the label sits on the same chain that the avatar box materializes.
            S0.p_2 clickModifier = AppHelpers.clickable(modifierChain, false, 0, (Function0) onAvatarClick, composer, 3);
            boolean changed2 = composer.changed(switchLabel);
            Object semanticsBlock = composer.rememberedValue();
            if (changed2 || semanticsBlock == ComposerEmpty.instance) {
                semanticsBlock = new SemanticsSetter(switchLabel, 9);
                composer.updateRememberedValue(semanticsBlock);
            }
            S0.p_2 avatarModifier = SemanticsUtils.semantics(clickModifier, (Function1) semanticsBlock);
            // Avatar box aligned top-start. It reuses the row's node constructor and setters and
            // is closed by the first endReplaceableGroup(true) after the avatar.
            MeasurePolicy boxPolicy = LayoutPolicies.boxPolicy(Alignment.TopStart, false);
            int i4 = composer.compoundKeyHash;
            CompositionLocalValue boxLocals = composer.currentLocals();
            S0.p_2 boxNodeModifier = ComposedModifier.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composeNodeSetter, composer, boxPolicy);
            ComposeUtils.set(composeNodeSetter2, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeRecomposeHelper.updateKey(i4, composer, i4, composeNodeSetter3);
            }
            ComposeUtils.set(composeNodeSetter4, composer, boxNodeModifier);
            // The avatar is drawn from the player's name and an icon name mapped from the player's
            // avatar value.
            AppHelpers.avatar(player.name, 0.0f, false, false, OnboardingScreensKt.iconNameFor(player.avatar), null, composer, 0, 46);
            composer.endReplaceableGroup(true);
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weighted column sits between the avatar and the button and takes the remaining
            // row width, so the button stays at the end of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnLayout columnLayout = ColumnHelper.columnPolicy(Dp.top, Alignment.Start, composer, 0);
            int i5 = composer.compoundKeyHash;
            CompositionLocalValue columnLocals = composer.currentLocals();
            S0.p_2 columnNodeModifier = ComposedModifier.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composeNodeSetter, composer, columnLayout);
            ComposeUtils.set(composeNodeSetter2, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeRecomposeHelper.updateKey(i5, composer, i5, composeNodeSetter3);
            }
            ComposeUtils.set(composeNodeSetter4, composer, columnNodeModifier);
            // Hi %@ is localized with the player's name filled into the placeholder and shown in
            // the extra-large emphasized style. The tagline below uses the muted color.
            TextComponents.SizedText(BaseDecoder.localizedString("Hi %@", player.name), TypeScale.Xl, TextAlignStyle.Emphasized, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
            TextComponents.SizedText(BaseDecoder.localizedString("Ready to hoop?"), TypeScale.Sm, null, new ColorValue(DefaultColors.muted), false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            // Closes the text column. The button is then a direct child of the row, which the
            // final endReplaceableGroup(true) closes.
            composer.endReplaceableGroup(true);
            String str = roleLabels.title;
            ColorGroup colorGroup = ColorGroup.Compact;
            boolean changed3 = composer.changed(practiceScreenState);
            Object onLockClick = composer.rememberedValue();
            if (changed3 || onLockClick == ComposerEmpty.instance) {
                onLockClick = new ActionLambda(practiceScreenState, 20);
                composer.updateRememberedValue(onLockClick);
            }
            Function0 action = (Function0) onLockClick;
            ButtonVariant buttonVariant = ButtonVariant.Secondary;
            // Secondary, compact button with a lock icon. Its click runs the second remembered
            // action, which is keyed on the same practice state as the avatar's.
            ActionButtonKt.ActionButton(str, buttonVariant, colorGroup, "lock", null, false, false, false, null, action, composer, 200112, 464);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlayerSectionContent(player, i, 2);
        }
    }

    /**
     * Offers to repeat the player's most recent single-tool practice. It takes the last entry
     * after sorting with PracticeEntryComparator, finds the matching catalog tool, and builds a
     * one-line summary from the tool title, the entry label and a relative day. The whole card is
     * one clickable row whose accessibility label repeats that summary. When no entry remains, no
     * card is drawn.
     */
    public static final void RepeatLastPractice(final Player player, q_2 composer, final int i) {
        Object matchingTool;
        String rawTitle;
        composer.startRestartGroup(-1423233309);
        int i2 = (composer.changedInstance(player) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppState appState = (AppState) composer.consume(Providers.LocalAppState);
            SupervisorSession supervisorSession = (SupervisorSession) composer.consume(Providers.LocalSession);
            PracticeScreenState practiceScreenState = (PracticeScreenState) composer.consume(SharedDefaults.cache);
            Brand brand = (Brand) composer.consume(TabBarComposables.LocalTabBarStyle);
            // This player's practice entries, excluding full sessions.
            Iterable iterable = appState.practice;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                PracticeEntry practiceEntry = (PracticeEntry) obj;
                // Entries for other players, and those whose tool is ToolId.Session, are dropped;
                // entries with any other tool value are kept.
                if (Intrinsics.areEqual(practiceEntry.playerId, player.id) && practiceEntry.tool != ToolId.Session) {
                    arrayList.add(obj);
                }
            }
            // The comparator decides which entry counts as the last one: the latest day, and on
            // that day the last saved. With no entries left after filtering, this returns null
            // and the card is not shown.
            PracticeEntry practiceEntry2 = (PracticeEntry) kotlin.collections.CollectionsKt.lastOrNull(ListOps.sortedWith(arrayList, new PracticeEntryComparator(0)));
            if (practiceEntry2 == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new PlayerSectionContent(player, i, 5);
                    return;
                }
                return;
            }
            // Linear search of the catalog for the first tool whose id equals the entry's tool.
            // When none matches, matchingTool is null and no tool title is used.
            Iterator it = Catalog.Companion.getShared().tools.iterator();
            while (true) {
                if (!it.hasNext()) {
                    matchingTool = null;
                    break;
                }
                matchingTool = it.next();
                if (((ToolInfo) matchingTool).id == practiceEntry2.tool) {
                    break;
                }
            }
            ToolInfo toolInfo = (ToolInfo) matchingTool;
            // A null tool, or a tool with a null title, gives a null toolTitle. Otherwise the
            // title is localized so it can be compared with the localized entry label.
            String toolTitle = (toolInfo == null || (rawTitle = toolInfo.title) == null) ? null : BaseDecoder.localizedString(rawTitle);
            String day = practiceEntry2.day;
            Instant now = (Instant) supervisorSession.clock.invoke();
            ZoneId zone = ZoneId.systemDefault();
            // The entry day is parsed as an ISO local date and taken at the start of that day in
            // the system zone. Text not in yyyy-MM-dd form makes LocalDate.parse throw
            // DateTimeParseException, which this method does not catch.
            Instant dayStart = LocalDate.parse(day).atStartOfDay(zone).toInstant();
            // The relative text is measured from that start of day to the session clock's now,
            // with both read in the same zone.
            String relativeString = RelativeDateFormatKt.formatRelativeDate(dayStart, now, zone);
            String entryTitle = BaseDecoder.localizedString(practiceEntry2.label);
            // The tool title is left out when it is missing or equal to the entry label. A tool
            // titled Free throws with the label Free throws yields two parts, while the label Left
            // side yields Free throws · Left side · followed by the relative day.
            String summary = (toolTitle == null || toolTitle.equals(entryTitle)) ? BaseDecoder.localizedString("%@ · %@", entryTitle, relativeString) : BaseDecoder.localizedString("%@ · %@ · %@", toolTitle, entryTitle, relativeString);
            // The summary is embedded in the accessibility label, so any change to the summary
            // also rebuilds the remembered semantics block.
            String accessibilityLabel = BaseDecoder.localizedString("Repeat last practice: %@", summary);
            // The action is keyed on both the state and the chosen entry, so a different last
            // entry rebuilds it.
            boolean changed = composer.changed(practiceScreenState) | composer.changedInstance(practiceEntry2);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.instance) {
                onClick = new ActionDispatcher(11, practiceScreenState, practiceEntry2);
                composer.updateRememberedValue(onClick);
            }
            Function0 action = (Function0) onClick;
            ModifierChain modifierChain = ModifierChain.INSTANCE;
            S0.p_2 clickModifier = AppHelpers.clickable(modifierChain, false, 0, action, composer, 3);
            boolean changed2 = composer.changed(accessibilityLabel);
            Object semanticsBlock = composer.rememberedValue();
            if (changed2 || semanticsBlock == ComposerEmpty.instance) {
                semanticsBlock = new SemanticsSetter(accessibilityLabel, 10);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The card modifier wraps the clickable, labelled chain with a brand.shade200 fill in
            // a shape rounded by 16, so the whole card is the click target.
            S0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(SemanticsUtils.semanticsWithMerge(clickModifier, false, (Function1) semanticsBlock), 1.0f), brand.shade200, Shapes.rounded(16.0f)), 16.0f);
            RowLayout rowLayout = RowBox.rowPolicy(Dp.spacedBy(16.0f), Alignment.CenterVertically, composer, 54);
            int i3 = composer.compoundKeyHash;
            CompositionLocalValue rowLocals = composer.currentLocals();
            S0.p_2 rowNodeModifier = ComposedModifier.materialize(composer, cardModifier);
            ComposeNodeFactory.factory.getClass();
            ComposeNodeCtor composeNodeCtor = ComposeNodeConstructors.construct;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.setMeasurePolicy;
            ComposeUtils.set(composeNodeSetter, composer, rowLayout);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstructors.setLocals;
            ComposeUtils.set(composeNodeSetter2, composer, rowLocals);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstructors.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeRecomposeHelper.updateKey(i3, composer, i3, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeConstructors.setModifier;
            ComposeUtils.set(composeNodeSetter4, composer, rowNodeModifier);
            // The leading circle of size 44 is filled with brand.accent and holds a white arrow
            // icon centered in its box.
            S0.p_2 iconFill = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierChain, 44), brand.accent, Shapes.circle);
            MeasurePolicy boxPolicy = LayoutPolicies.boxPolicy(Alignment.Center, false);
            int i4 = composer.compoundKeyHash;
            CompositionLocalValue boxLocals = composer.currentLocals();
            S0.p_2 boxNodeModifier = ComposedModifier.materialize(composer, iconFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composeNodeSetter, composer, boxPolicy);
            ComposeUtils.set(composeNodeSetter2, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeRecomposeHelper.updateKey(i4, composer, i4, composeNodeSetter3);
            }
            ComposeUtils.set(composeNodeSetter4, composer, boxNodeModifier);
            AppHelpers.icon("arrow.uturn.backward", 18, ColorValue.white, null, null, composer, 438, 24);
            composer.endReplaceableGroup(true);
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            // Weighted text column between the icon and the trailing play icon, with 2 spacing
            // between the title and the summary.
            ColumnLayout columnLayout = ColumnHelper.columnPolicy(Dp.spacedBy(2), Alignment.Start, composer, 6);
            int i5 = composer.compoundKeyHash;
            CompositionLocalValue columnLocals = composer.currentLocals();
            S0.p_2 columnNodeModifier = ComposedModifier.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composeNodeSetter, composer, columnLayout);
            ComposeUtils.set(composeNodeSetter2, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeRecomposeHelper.updateKey(i5, composer, i5, composeNodeSetter3);
            }
            ComposeUtils.set(composeNodeSetter4, composer, columnNodeModifier);
            TextComponents.SizedText(BaseDecoder.localizedString("Repeat last practice"), TypeScale.Lg, TextAlignStyle.Emphasized, new ColorValue(ColorValue.white), false, null, null, 0, false, null, null, composer, 3504, 0, 2032);
            TextComponents.SizedText(summary, TypeScale.Sm, null, new ColorValue(DefaultColors.secondary), false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            composer.endReplaceableGroup(true);
            // The trailing play icon is a direct child of the row, and the next call closes the
            // row.
            AppHelpers.icon("play", 20, ColorValue.white, null, null, composer, 438, 24);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new PlayerSectionContent(player, i, 6);
        }
    }

    /**
     * Renders an assigned session as a card, or nothing when the catalog has no plan for its
     * planId. The card stacks a badge naming who assigned it and when, the plan title with
     * minutes, drill count and equipment, an optional quoted note, and a start or continue button.
     */
    public static final void SessionCard(final AssignedSession assignedSession, q_2 composer, final int i) {
        composer.startRestartGroup(1689099982);
        int i2 = (composer.changedInstance(assignedSession) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            PracticeScreenState practiceScreenState = (PracticeScreenState) composer.consume(SharedDefaults.cache);
            Brand brand = (Brand) composer.consume(TabBarComposables.LocalTabBarStyle);
            // Looks up the plan by planId in the shared catalog. A null result leads to the early
            // exit below, which registers a restart block built from the same session and i.
            SessionPlan sessionPlan = Catalog.Companion.getShared().findSessionPlan(assignedSession.planId);
            if (sessionPlan == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new SessionSaveAction(assignedSession, i, 1);
                    return;
                }
                return;
            }
            ModifierChain modifierChain = ModifierChain.INSTANCE;
            S0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierChain, 1.0f), brand.shade200, Shapes.rounded(16.0f)), 16.0f);
            ColumnLayout columnLayout = ColumnHelper.columnPolicy(Dp.spacedBy(12.0f), Alignment.Start, composer, 6);
            int i3 = composer.compoundKeyHash;
            CompositionLocalValue columnLocals = composer.currentLocals();
            S0.p_2 columnNodeModifier = ComposedModifier.materialize(composer, cardModifier);
            ComposeNodeFactory.factory.getClass();
            ComposeNodeCtor composeNodeCtor = ComposeNodeConstructors.construct;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.setMeasurePolicy;
            ComposeUtils.set(composeNodeSetter, composer, columnLayout);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstructors.setLocals;
            ComposeUtils.set(composeNodeSetter2, composer, columnLocals);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstructors.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeRecomposeHelper.updateKey(i3, composer, i3, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeConstructors.setModifier;
            ComposeUtils.set(composeNodeSetter4, composer, columnNodeModifier);
            // The assigner text and the localized title of the when value fill the two %@
            // placeholders in that order.
            String fromLabel = BaseDecoder.localizedString("From %@ · %@", assignedSession.from, BaseDecoder.localizedString(assignedSession.when.title));
            TypeScale typeScale = TypeScale.Xs;
            ColorValue colorValue = new ColorValue(ColorValue.white);
            // The badge background is white at 0.18 alpha in a circle shape, and it is applied
            // only to the badge text.
            S0.p_2 badgeBackground = androidx.compose.foundation.a_2.a(modifierChain, ColorValue.withAlpha(0.18f, ColorValue.white), Shapes.circle);
            float f = 8;
            float f2 = 2;
            TextComponents.SizedText(fromLabel, typeScale, TextAlignStyle.Emphasized, colorValue, false, androidx.compose.foundation.layout.c_2.f(badgeBackground, f, f2), null, 0, false, null, null, composer, 3504, 0, 2000);
            // The inner column groups the title and the stats with 2 spacing, inside the outer
            // column's 12.
            ColumnLayout innerColumnLayout = ColumnHelper.columnPolicy(Dp.spacedBy(f2), Alignment.Start, composer, 6);
            int i4 = composer.compoundKeyHash;
            CompositionLocalValue innerLocals = composer.currentLocals();
            S0.p_2 innerNodeModifier = ComposedModifier.materialize(composer, modifierChain);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composeNodeSetter, composer, innerColumnLayout);
            ComposeUtils.set(composeNodeSetter2, composer, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeRecomposeHelper.updateKey(i4, composer, i4, composeNodeSetter3);
            }
            ComposeUtils.set(composeNodeSetter4, composer, innerNodeModifier);
            TextComponents.SizedText(BaseDecoder.localizedString(sessionPlan.title), TypeScale.Xl, TextAlignStyle.Emphasized, new ColorValue(ColorValue.white), false, null, null, 0, false, null, null, composer, 3504, 0, 2032);
            Integer num = sessionPlan.minutes;
            // The drill count is the size of the plan's drills list, so a plan with 3 drills shows
            // 3 in the middle part.
            Integer numValueOf = Integer.valueOf(sessionPlan.drills.size());
            List list = sessionPlan.equipment;
            String separator = BaseDecoder.localizedString(", ");
            // This transform has no inputs, so it is built once when the slot is empty and reused
            // on every later pass.
            Object titleTransform = composer.rememberedValue();
            if (titleTransform == ComposerEmpty.instance) {
                titleTransform = new app.session2.SessionStep(22);
                composer.updateRememberedValue(titleTransform);
            }
            // Equipment items are joined with the localized separator, each mapped through the
            // remembered transform.
            TextComponents.SizedText(BaseDecoder.localizedString("%@ min · %@ drills · %@", num, numValueOf, ListOps.joinToString(list, separator, null, null, (Function1) titleTransform, 30)), TypeScale.Sm, null, new ColorValue(DefaultColors.secondary), false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            composer.endReplaceableGroup(true);
            String str = assignedSession.note;
            // A null or empty note still opens and closes an empty group with its own key, so the
            // with-note and without-note branches occupy differently keyed groups.
            if (str == null || str.length() == 0) {
                composer.startReplaceableGroup(585348830);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(596036886);
                TypeScale typeScale2 = TypeScale.Sm;
                ColorValue colorValue2 = new ColorValue(ColorValue.white);
                S0.p_2 noteModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierChain, 1.0f), ColorValue.withAlpha(0.12f, ColorValue.white), Shapes.rounded(8.0f)), 12.0f);
                // The note is wrapped in curly quotes and shown on a white, 0.12-alpha rounded
                // background.
                TextComponents.SizedText(BaseDecoder.localizedString("“%@”", str), typeScale2, null, colorValue2, false, noteModifier, null, 0, false, null, null, composer, 3120, 0, 2004);
                composer.endReplaceableGroup(false);
            }
            // InProgress sessions get the continue label; every other status gets the start label.
            String buttonLabel = assignedSession.status == SessionStatus.InProgress ? BaseDecoder.localizedString("Continue session") : BaseDecoder.localizedString("Start session");
            boolean changed = composer.changed(practiceScreenState);
            Object onStart = composer.rememberedValue();
            if (changed || onStart == ComposerEmpty.instance) {
                // The start action captures only the practice screen state, so its remembered slot
                // is rebuilt only when that state changes.
                onStart = new ActionLambda(practiceScreenState, 18);
                composer.updateRememberedValue(onStart);
            }
            Function0 action = (Function0) onStart;
            ButtonVariant buttonVariant = ButtonVariant.Inverse;
            ActionButtonKt.ActionButton(buttonLabel, buttonVariant, null, null, "play.fill", false, false, false, null, action, composer, 24624, 492);
            // Closes the outer card column after the inverse play button.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new SessionSaveAction(assignedSession, i, 0);
        }
    }

    /** The home column's parts under the names the current-player card (ScreenContent2 kind 2) calls them by. */
    public static final void playerHeader(Player player, q_2 composer, int changed) {
        // Passes the change bits through untouched, so PlayerGreeting computes its own skip
        // decision.
        PlayerGreeting(player, composer, changed);
    }

    /**
     * Forwards to SessionCard with the same arguments.
     */
    public static final void assignedSessionCard(AssignedSession session, q_2 composer, int changed) {
        SessionCard(session, composer, changed);
    }

    /**
     * Forwards to CheerHighlight with the same arguments.
     */
    public static final void playerSummary(Player player, q_2 composer, int changed) {
        CheerHighlight(player, composer, changed);
    }

    /**
     * The argument order matches PracticeToolsSection: change bits first, then the composer.
     */
    public static final void practiceSection(int changed, q_2 composer) {
        PracticeToolsSection(changed, composer);
    }

    /**
     * Forwards to RepeatLastPractice with the same arguments.
     */
    public static final void playerDetails(Player player, q_2 composer, int changed) {
        RepeatLastPractice(player, composer, changed);
    }
}
