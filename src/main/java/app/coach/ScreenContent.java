/*
 * Renders one of many Compose screen fragments from a single Function3 object whose integer kind,
 * fixed at construction, picks the branch, with up to four captured values kept in the untyped
 * fields first to fourth. invoke inlines kinds 0 to 8, 10, 11 and the default, and hands kinds 9
 * and 12 to 21 to private render methods; each branch receives a scope, a composer and an int flag
 * word. Every branch first tests the flags with composer.shouldExecute and either emits its UI or
 * calls skipToGroupEnd, and every branch returns Unit.INSTANCE. Layout nodes are emitted by hand
 * with a reuse-or-create, update and composer.end sequence that must stay balanced, and click
 * callbacks are cached with rememberedValue, rebuilt only when the inputs they capture report a
 * change. Which constructor built an instance decides which field holds which value, so each kind
 * must be paired with a constructor that stores the types its branch casts to.
 */
package app.coach;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ViewAction;
import app.ui.AlertDialogsKt;
import autofill.ContentTypes;
import basictext.TextViews;
import border.BorderHelper;
import app.backend.ActionButtonKt;
import checks.Preconditions;
import app.challenge.DailyChallenge;
import app.clip.ClipStatus;
import app.clip.DateUtils;
import collections.CollectionHelpers;
import com.dalvinex.core.Catalog;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.PracticeEntry;
import composables.ComposableLambdas;
import fonts.TextAlignStyle;
import forms.FormFields;
import app.graphics.ColorValue;
import graphics.Colors;
import app.main.screens.ActionDispatcher;
import app.main.screens.DeviceAction;
import app.main.screens.ActionLambda;
import lambdas.IndexLambda;
import layout.BoxLayoutHelper;
import layout.ColumnContentScope;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import layout.RowHelper;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.Spacing;
import app.layout.SurfaceLayout;
import app.flow.LocaleUtil;
import measure.NodeMeasurePolicy;
import app.model.CoachSkill;
import app.model.RoleLabels;
import app.model.SessionStatus;
import app.model.SkillCategory;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.HorizontalBias;
import modifier.VerticalBias;
import app.practice.PracticeScreenState;
import app.practice.SummaryPayload;
import node.ComposeNodeConstructors;
import node.ComposeNodeCtor;
import node.ComposeNodeSetter;
import nodes.ComposeRecomposeHelper;
import app.auth.FieldInputHandler;
import app.auth.NavigationActions;
import app.auth.OnboardingScreensKt;
import app.auth.PlayerActions;
import app.auth.StateSetter;
import theme.TeamThemeId;
import app.theme.TypeScale;
import references.FunctionRef;
import app.auth.coroutines.ComposeUtils;
import app.auth.coroutines.ComposerEmpty;
import app.auth.coroutines.EmptyComposerMarker;
import runtime.LocalValueMap;
import G0.a0_2;
import G0.q_2;
import runtime.ValueState;
import semantics.SemanticsUtils;
import app.session2.NoGoal;
import app.session2.GoalTarget;
import app.session2.TimerTarget;
import app.session2.RepsTarget;
import app.session2.ReviewComponentsKt;
import app.session2.Interval;
import app.session2.DrillState;
import app.session2.SessionScreens;
import app.dashboard.FlagLaunchTask;
import app.dashboard.NavigationAction;
import app.dashboard.PlanScreens;
import app.dashboard.SemanticsEffect;
import app.dashboard.SettingsComposables;
import shapes.RoundedShape;
import shapes.Shapes;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.internal.BaseDecoder;
import style.TextAlignValue;
import kotlinx.coroutines.CoroutineScope;
import textstyle.TextStyleSpec;
import textutil.StringHelpers;
import app.forms.AccentColors;
import app.forms.Brand;
import app.forms.BrandPalette;
import app.forms.ButtonVariant;
import app.forms.ColorGroup;
import app.forms.ColorPalette;
import app.forms.DefaultColors;
import app.forms.InputMode;
import app.forms.Orientation;
import app.forms.StatusColors;
import app.forms.TextComponents;
import app.drill.ui.DurationFormat;
import app.drill.ui.PillOption;
import app.drill.ui.SummaryItem;
import app.drill.ui.TrainerUiKt;
import app.drill.ui.WeekGoalProgress;
import app.support.UiHelpers;
import app.clip.util.AppHelpers;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable screen bodies; {@code kind} selects which body runs and how the four captured values are read.
 */
public final class ScreenContent implements Function3 {
    /**
     * Branch selector for invoke, set once by the constructor. Values 0 to 21 each have a branch,
     * and any other value runs the default placeholder-decoration branch. A kind paired with
     * fields of other types fails at the branch's first cast with a ClassCastException rather than
     * rendering anything.
     */
    public final int kind;
    /**
     * Untyped capture slot whose meaning depends on kind. It is a PracticeScreenState navigator in
     * kinds 0, 2, 3, 5, 8, 10, 15, 16 and 17, but the new-password state in kind 6, the selection
     * Function1 in kind 19 and the week-goal progress in kind 18.
     */
    public final Object first;
    /**
     * Kinds 0, 1, 2 and 16 read this slot as a clip or drill id String; the default branch reads
     * it as the field's current text, and its length decides whether the placeholder is drawn.
     */
    public final Object second;
    /**
     * Kinds 0 to 3 check this slot for null before use: kinds 0 to 2 treat it as an optional Clip
     * and kind 3 as an optional saved clip, each falling back to a default when it is absent.
     */
    public final Object third;
    /**
     * Read as RoleLabels by kinds 0, 1, 5 and 7, as AppState by kinds 9 and 18, and as a Player by
     * kinds 13 and 14; those branches dereference it without a null check.
     */
    public final Object fourth;

    /**
     * Builds the kind 1 body, the pending-clip preview: feedback.sourceFor(clipId) feeds the clip
     * player, clip may be null and supplies only the duration, and the role label is lower-cased
     * into the approval notice.
     */
    public ScreenContent(FeedbackCallback feedback, String clipId, Clip clip, RoleLabels roles) {
        this.kind = 1;
        this.first = feedback;
        this.second = clipId;
        this.third = clip;
        this.fourth = roles;
    }

    /**
     * Kind 9. Reads fourth as AppState, third as the selected TeamColor, first as the haptics
     * and second as the picker state.
     */
    private final Object renderColourPicker(Object scopeArg, Object composerArg, Object flagsArg) {
        // Casts match the constructor used for kind 9; selected must be non-null because its
        // ordinal is read for every swatch and its display name is shown in the preview.
        AppState appState = (AppState) this.fourth;
        TeamThemeId selected = (TeamThemeId) this.third;
        h1.a_2 themeStore = (h1.a_2) this.first;
        a0_2 pickerState = (a0_2) this.second;
        q_2 composer = (q_2) composerArg;
        int flags = (Integer) flagsArg;
        // With flags 16, (16 & 0x11) equals 16, so false is passed as the second argument; with
        // flags 0 the comparison gives true. When shouldExecute declines, skipToGroupEnd is called
        // and nothing below is emitted.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String intro = BaseDecoder.localizedString("Pick the colours of your favourite team. You can change them any time from Home.");
            long introColor = DefaultColors.borderColor;
            ColorValue introColorValue = new ColorValue(introColor);
            TextComponents.text(intro, TypeScale.Md, null, introColorValue, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            // Falls back to the localized word Player when there is no active player or that
            // player's name is null, so PreviewScreen is never handed a null name.
            Player player = appState.activePlayer();
            String playerName;
            if (player == null || (playerName = player.name) == null) {
                playerName = BaseDecoder.localizedString("Player");
            }
            // The preview is labelled with the display name of the currently selected colour, not
            // of any particular swatch in the grid below.
            OnboardingScreensKt.PreviewScreen(playerName, UiHelpers.colourName(selected), composer, 0);
            // Opens the outer column. The steps from here to setModifier are the node-emission
            // pattern used throughout: reuse the current node, or create one while inserting, then
            // push the measure policy, the locals, the key hash and the materialized modifier.
            // This column is closed by the end(true) that follows the grid's replace group.
            ColumnLayout column = ColumnHelper.columnPolicy(Spacing.spacedBy(16.0F), Alignments.start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            S0.m_2 base = S0.m_2.a;
            S0.p_2 columnModifier = ComposedModifier.materialize(composer, base);
            ComposeNodeCtor columnCtor = ComposeNodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(ComposeNodeConstructors.setMeasurePolicy, composer, column);
            ComposeUtils.update(ComposeNodeConstructors.setLocals, composer, columnLocals);
            ComposeNodeSetter columnKeySetter = ComposeNodeConstructors.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current compoundKeyHash, so an unchanged node skips that write on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeRecomposeHelper.applyKeyHash(columnKey, composer, columnKey, columnKeySetter);
            }
            ComposeUtils.update(ComposeNodeConstructors.setModifier, composer, columnModifier);
            // Groups the rows produced by the loop; it is balanced by the end(false) right after
            // the loop and before the column's own end(true).
            composer.startReplaceGroup(-285942);
            // Splits the colour entries into rows for the grid; for example, twelve entries in
            // rows of at most five give rows of 5, 5 and 2, so rowCount is 3 and the last row has
            // only two cells.
            ArrayList rows = CollectionHelpers.chunked(5, TeamThemeId.entries);
            int rowCount = rows.size();
            int rowIndex = 0;
            TypeScale captionScale;
            // captionScale is reassigned at the top of each pass, so it still holds Xs after the
            // break, where the footnote text reuses it.
            while (true) {
                captionScale = TypeScale.Xs;
                if (rowIndex >= rowCount) {
                    break;
                }
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowItem;
                // Each row's modifier is derived from base with 1.0F, and the row policy packs its
                // cells from the start edge and aligns them to the top.
                S0.p_2 rowBase = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                RowLayout rowPolicy = RowHelper.rowPolicy(Spacing.startPacked, Alignments.top, composer, 0);
                int rowKey = composer.compoundKeyHash;
                LocalValueMap rowLocals = composer.currentLocals();
                S0.p_2 rowModifier = ComposedModifier.materialize(composer, rowBase);
                ComposeNodeCtor rowCtor = ComposeNodeConstructors.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowCtor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(ComposeNodeConstructors.setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.update(ComposeNodeConstructors.setLocals, composer, rowLocals);
                ComposeNodeSetter rowKeySetter = ComposeNodeConstructors.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposeRecomposeHelper.applyKeyHash(rowKey, composer, rowKey, rowKeySetter);
                }
                ComposeUtils.update(ComposeNodeConstructors.setModifier, composer, rowModifier);
                // Inner replace group around one row's cells; it is closed by end(false) before
                // the row node's own end(true).
                composer.startReplaceGroup(-1540318071);
                for (TeamThemeId colour : (Iterable<TeamThemeId>) row) {
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every cell gets weight 1 with fill set to true, so the cells of one row
                    // share that row's width equally whatever their content.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    HorizontalBias centered = Alignments.centerHorizontally;
                    ColumnLayout cellPolicy = ColumnHelper.columnPolicy(Spacing.spacedBy(4.0F), centered, composer, 54);
                    int cellKey = composer.compoundKeyHash;
                    LocalValueMap cellLocals = composer.currentLocals();
                    S0.p_2 cellModifier = ComposedModifier.materialize(composer, element);
                    ComposeNodeCtor cellCtor = ComposeNodeConstructors.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellCtor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(ComposeNodeConstructors.setMeasurePolicy, composer, cellPolicy);
                    ComposeUtils.update(ComposeNodeConstructors.setLocals, composer, cellLocals);
                    ComposeNodeSetter cellKeySetter = ComposeNodeConstructors.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKey)) {
                        ComposeRecomposeHelper.applyKeyHash(cellKey, composer, cellKey, cellKeySetter);
                    }
                    ComposeUtils.update(ComposeNodeConstructors.setModifier, composer, cellModifier);
                    // Enum identity comparison; because selected is itself one of the entries,
                    // exactly one swatch in the whole grid is highlighted.
                    boolean isSelected = selected == colour;
                    // The pick callback is rebuilt when the selected ordinal, this swatch's
                    // ordinal, the store instance or the picker state reports a change. The
                    // bitwise OR runs all four checks every time instead of stopping at the first
                    // true result.
                    boolean invalid = composer.changedInt(selected.ordinal()) | composer.changedInt(colour.ordinal()) | composer.changedInstance(themeStore) | composer.changed(pickerState);
                    Object onPick = composer.rememberedValue();
                    EmptyComposerMarker empty = ComposerEmpty.marker;
                    if (invalid || onPick == empty) {
                        // The action captures both the colour selected at build time and this
                        // swatch's colour, together with the store and the picker state; it is
                        // stored back into the same remembered slot.
                        onPick = new ViewAction(selected, colour, themeStore, pickerState, 4);
                        composer.updateRememberedValue(onPick);
                    }
                    UiHelpers.colourSwatch(colour, isSelected, 0.0F, null, (Function0) onPick, composer, 0);
                    String colourLabel = UiHelpers.colourName(colour);
                    // Weight and colour follow the same test as isSelected: the selected label is
                    // semi-bold in the primary text colour, every other label normal weight in the
                    // border colour.
                    TextAlignStyle weight = selected == colour ? TextAlignStyle.semiBold : TextAlignStyle.normal;
                    long labelColor = selected == colour ? DefaultColors.textPrimary : DefaultColors.borderColor;
                    // The semantics block captures nothing that changes, so it is created only
                    // when the slot holds the empty marker and is then reused as is.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new IndexLambda(28);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The label's semantics modifier is built from base, not from the cell's
                    // weighted modifier, so it carries no weight of its own.
                    S0.p_2 labelModifier = SemanticsUtils.semantics(base, (Function1) semanticsBlock);
                    TextComponents.text(colourLabel, captionScale, weight, new ColorValue(labelColor), false, labelModifier, new TextAlignValue(3), 2, false, null, null, composer, 12582960,
                            0, 1808);
                    // Closes the cell column opened for this colour; one end(true) per iteration
                    // keeps the node stack balanced however many cells a row has.
                    composer.end(true);
                }
                // Closes the row's cell group and then the row node, the reverse of the order in
                // which they were opened.
                composer.end(false);
                composer.end(true);
            }
            // Closes the grid group and the outer column, so the footer row that follows is
            // emitted as a sibling of the column rather than inside it.
            composer.end(false);
            composer.end(true);
            RowLayout footerPolicy = RowHelper.rowPolicy(Spacing.spacedBy(6.0F), Alignments.centerVertically, composer, 54);
            int footerKey = composer.compoundKeyHash;
            LocalValueMap footerLocals = composer.currentLocals();
            S0.p_2 footerModifier = ComposedModifier.materialize(composer, base);
            ComposeNodeCtor footerCtor = ComposeNodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(ComposeNodeConstructors.setMeasurePolicy, composer, footerPolicy);
            ComposeUtils.update(ComposeNodeConstructors.setLocals, composer, footerLocals);
            ComposeNodeSetter footerKeySetter = ComposeNodeConstructors.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKey)) {
                ComposeRecomposeHelper.applyKeyHash(footerKey, composer, footerKey, footerKeySetter);
            }
            ComposeUtils.update(ComposeNodeConstructors.setModifier, composer, footerModifier);
            // The footer row pairs a small tinted palette icon with the footnote, spaced 6.0F
            // apart and centred vertically.
            AppHelpers.tintedIcon("paintpalette", 14, AccentColors.accentHover, null, null, composer, 54, 24);
            String footnote = BaseDecoder.localizedString("Just colours \u2014 no team names or logos.");
            long footnoteColor = DefaultColors.borderColor;
            TextComponents.text(footnote, captionScale, null, new ColorValue(footnoteColor), false, null, null, 0, false, null, null, composer, 48, 0, 2036);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: current and new password fields, an error line and a success banner. The fields
     * bind to the states in fourth and third; first is read as the error text and second as a
     * Boolean flag that shows the banner.
     */
    private final Object renderPasswordChange(Object scopeArg, Object composerArg, Object flagsArg) {
        a0_2 currentPassword = (a0_2) this.fourth;
        a0_2 newPassword = (a0_2) this.third;
        ValueState errorState = (a0_2) this.first;
        ValueState changedState = (a0_2) this.second;
        q_2 composer = (q_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String currentLabel = BaseDecoder.localizedString("Current password");
            // The shown text is the state's current value on each composition; the field's change
            // callback is the remembered StateSetter wrapping that same state.
            String currentValue = (String) currentPassword.getValue();
            Object onCurrentChange = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.marker;
            // Created only when the slot holds the empty marker, so it stays bound to the first
            // currentPassword state it saw; callers must keep passing the same state object for
            // edits to reach the shown one.
            if (onCurrentChange == empty) {
                onCurrentChange = new StateSetter(currentPassword, 7);
                composer.updateRememberedValue(onCurrentChange);
            }
            Function1 currentSetter = (Function1) onCurrentChange;
            FormFields.textField(currentLabel, null, currentValue, currentSetter, null, null, true, null, false, false, null, null, ContentTypes.password, null, composer, 12585984,
                    0, 57202);
            String newLabel = BaseDecoder.localizedString("New password");
            String newValue = (String) newPassword.getValue();
            Object onNewChange = composer.rememberedValue();
            if (onNewChange == empty) {
                onNewChange = new StateSetter(newPassword, 8);
                composer.updateRememberedValue(onNewChange);
            }
            // The hint is the localized pattern with 10 substituted, and the newPassword content
            // type sets this field apart from the current-password field above.
            FormFields.textField(newLabel, null, newValue, (Function1) onNewChange, null, BaseDecoder.localizedString("At least %@ characters.", 10), true, null, false,
                    false, null, null, ContentTypes.newPassword, null, composer, 12585984, 0, 57170);
            // The error state's value is passed straight through, including null.
            AlertDialogsKt.errorText((String) errorState.getValue(), null, composer, 0);
            // The banner and no-banner paths open replace groups under different keys, and the
            // single end(false) below closes whichever one was opened, so toggling the flag keeps
            // the composer balanced.
            if ((Boolean) changedState.getValue()) {
                composer.startReplaceGroup(284658223);
                String title = BaseDecoder.localizedString("Password changed");
                String detail = BaseDecoder.localizedString("We\u2019ve emailed you to confirm.");
                AppHelpers.statusBanner(BrandPalette.Green, "checkmark.circle", title, detail, null, null, composer, 54, 48);
            } else {
                composer.startReplaceGroup(271000894);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: a header naming the player, a selectable list of every plan in the shared
     * catalogue, an optional note and a date section. fourth must be a non-null Player; first
     * holds the selected plan id, third the note and second the date state.
     */
    private final Object renderSessionPicker(Object scopeArg, Object composerArg, Object flagsArg) {
        Player player = (Player) this.fourth;
        a0_2 noteState = (a0_2) this.third;
        ValueState selectedPlanId = (a0_2) this.first;
        a0_2 dateState = (a0_2) this.second;
        q_2 composer = (q_2) composerArg;
        int flags = (Integer) flagsArg;
        HorizontalBias start = Alignments.start;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Header row holding the For label and the player chip; it is closed by the end(true)
            // right after the chip.
            RowLayout headerPolicy = RowHelper.rowPolicy(Spacing.spacedBy(12.0F), Alignments.centerVertically, composer, 54);
            int headerKey = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentLocals();
            S0.m_2 base = S0.m_2.a;
            S0.p_2 headerModifier = ComposedModifier.materialize(composer, base);
            ComposeNodeCtor nodeCtor = ComposeNodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            // The four setters are held in locals here and reused for the two nested columns that
            // follow, each of which runs the same emission steps.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter setLocals = ComposeNodeConstructors.setLocals;
            ComposeUtils.update(setLocals, composer, headerLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeRecomposeHelper.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstructors.setModifier;
            ComposeUtils.update(setModifier, composer, headerModifier);
            String forLabel = BaseDecoder.localizedString("For");
            TextAlignStyle weight = TextAlignStyle.medium;
            long labelColor = DefaultColors.textMuted;
            ColorValue labelColorValue = new ColorValue(labelColor);
            TextComponents.text(forLabel, TypeScale.Sm, weight, labelColorValue, false, null, null, 0, false, null, null, composer, 432, 0, 2032);
            ReviewComponentsKt.playerChip(player.name, true, null, null, composer, 48, 12);
            composer.end(true);
            // The sessions column holds the Choose a session label and, nested inside, the plans
            // column; both are closed by the two end(true) calls after the plan loop.
            ColumnLayout sessionsPolicy = ColumnHelper.columnPolicy(Spacing.spacedBy(8.0F), start, composer, 6);
            int sessionsKey = composer.compoundKeyHash;
            LocalValueMap sessionsLocals = composer.currentLocals();
            S0.p_2 sessionsModifier = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, sessionsPolicy);
            ComposeUtils.update(setLocals, composer, sessionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sessionsKey)) {
                ComposeRecomposeHelper.applyKeyHash(sessionsKey, composer, sessionsKey, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, sessionsModifier);
            FormFields.fieldLabel(BaseDecoder.localizedString("Choose a session"), null, composer, 0, 2);
            ColumnLayout plansPolicy = ColumnHelper.columnPolicy(Spacing.spacedBy(12.0F), start, composer, 6);
            int plansKey = composer.compoundKeyHash;
            LocalValueMap plansLocals = composer.currentLocals();
            S0.p_2 plansModifier = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, plansPolicy);
            ComposeUtils.update(setLocals, composer, plansLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), plansKey)) {
                ComposeRecomposeHelper.applyKeyHash(plansKey, composer, plansKey, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, plansModifier);
            composer.startReplaceGroup(-904507319);
            // Iterates the catalogue's plans in their stored order; an empty catalogue leaves the
            // label above an empty plans column.
            Iterator plans = Catalog.Companion.shared().plans.iterator();
            EmptyComposerMarker empty;
            while (true) {
                boolean hasNext = plans.hasNext();
                // empty is assigned on every pass, including the final one that breaks, so it is
                // set after the loop where the note callback reuses it.
                empty = ComposerEmpty.marker;
                if (!hasNext) {
                    break;
                }
                SessionPlan plan = (SessionPlan) plans.next();
                // areEqual treats two nulls as equal, so a null selection marks only a plan whose
                // id is also null, and any non-null id marks the plan with that exact id.
                boolean isSelected = Intrinsics.areEqual(plan.id, (String) selectedPlanId.getValue());
                // The select callback is rebuilt when the selection state or this plan instance
                // changes; it captures the plan and the selection state.
                boolean invalid = composer.changed(selectedPlanId) | composer.changedInstance(plan);
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == empty) {
                    onSelect = new ActionDispatcher(21, plan, selectedPlanId);
                    composer.updateRememberedValue(onSelect);
                }
                PlanScreens.planRow(plan, isSelected, (Function0) onSelect, composer, 0);
            }
            // Closes the loop's replace group, then the plans column, then the sessions column,
            // innermost first.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The label substitutes the player's name and the placeholder is a fixed example
            // message; both are localized on every composition.
            String noteLabel = BaseDecoder.localizedString("Note for %@ (optional)", player.name);
            String notePlaceholder = BaseDecoder.localizedString("Nice work this week! Try this before Saturday.");
            String noteValue = (String) noteState.getValue();
            boolean noteChanged = composer.changed(noteState);
            Object onNoteChange = composer.rememberedValue();
            // Unlike the password setters, this note callback is also rebuilt when noteState
            // itself reports a change.
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new StateSetter(noteState, 10);
                composer.updateRememberedValue(onNoteChange);
            }
            FormFields.textField(noteLabel, notePlaceholder, noteValue, (Function1) onNoteChange, null, null, false, Orientation.Vertical, false, false, null, null, null,
                    null, composer, 100663296, 0, 65264);
            ColumnLayout whenPolicy = ColumnHelper.columnPolicy(Spacing.spacedBy(8.0F), start, composer, 6);
            int whenKey = composer.compoundKeyHash;
            LocalValueMap whenLocals = composer.currentLocals();
            S0.p_2 whenModifier = ComposedModifier.materialize(composer, base);
            ComposeNodeCtor whenCtor = ComposeNodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(whenCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(ComposeNodeConstructors.setMeasurePolicy, composer, whenPolicy);
            ComposeUtils.update(ComposeNodeConstructors.setLocals, composer, whenLocals);
            ComposeNodeSetter whenKeySetter = ComposeNodeConstructors.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), whenKey)) {
                ComposeRecomposeHelper.applyKeyHash(whenKey, composer, whenKey, whenKeySetter);
            }
            ComposeUtils.update(ComposeNodeConstructors.setModifier, composer, whenModifier);
            FormFields.fieldLabel(BaseDecoder.localizedString("When"), null, composer, 0, 2);
            // The date controls come from a ContentLambda over dateState, remembered under a fixed
            // key and passed as the group's content.
            FormFields.fieldGroup(8.0F, null, ComposableLambdas.remember(994247157, new ContentLambda(dateState, 7), composer), composer, 390, 2);
            // Closes the When column that holds the label and the date group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: confirmation that a session was assigned, with a hero icon, title, body and a
     * bottom bar, all between flexible spacers. Like kind 18 it reads scopeArg as a
     * ColumnContentScope for those spacers.
     */
    private final Object renderAssignedTo(Object scopeArg, Object composerArg, Object flagsArg) {
        String playerName = ((Player) this.fourth).name;
        String sessionTitle = (String) this.second;
        SessionPlan plan = (SessionPlan) this.third;
        AssignedSession session = (AssignedSession) this.first;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        q_2 composer = (q_2) composerArg;
        int flags = (Integer) flagsArg;
        // When neither bit of 6 is set, the scope's change status is folded in: 4 if
        // changed(scope) reports a change, else 2. Example: flags 16 with an unchanged scope
        // becomes 18, and 18 & 0x13 equals 18, so shouldExecute gets false; flags 0 becomes 2 and
        // gets true.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            S0.m_2 base = S0.m_2.a;
            // A spacer built from fillRemaining on the same scope is placed before the column here
            // and again after the bottom bar, so the content sits between two spacers of the same
            // kind.
            SurfaceLayout.spacer(composer, ColumnContentScope.fillRemaining(scope, base));
            S0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            ColumnLayout columnPolicy = ColumnHelper.columnPolicy(Spacing.spacedBy(12.0F), Alignments.centerHorizontally, composer, 54);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            S0.p_2 columnModifier = ComposedModifier.materialize(composer, fullWidth);
            ComposeNodeCtor columnCtor = ComposeNodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(ComposeNodeConstructors.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(ComposeNodeConstructors.setLocals, composer, columnLocals);
            ComposeNodeSetter keySetter = ComposeNodeConstructors.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeRecomposeHelper.applyKeyHash(columnKey, composer, columnKey, keySetter);
            }
            ComposeUtils.update(ComposeNodeConstructors.setModifier, composer, columnModifier);
            ReviewComponentsKt.heroIcon(null, composer, 0);
            // The player's name appears in both the title and the body; the body substitutes the
            // session title first and the name second.
            String title = BaseDecoder.localizedString("Assigned to %@", playerName);
            TextAlignStyle titleWeight = TextAlignStyle.bold;
            S0.p_2 titleModifier = TextComponents.headingModifier(base);
            TextAlignValue titleAlign = new TextAlignValue(3);
            TextComponents.text(title, TypeScale.DisplaySm, titleWeight, null, false, titleModifier, titleAlign, 0, false, null, null, composer, 432, 0, 1944);
            String body = BaseDecoder.localizedString("\u201c%@\u201d will appear on %@\u2019s Home on every connected device.", sessionTitle, playerName);
            long bodyColor = DefaultColors.borderColor;
            ColorValue bodyColorValue = new ColorValue(bodyColor);
            TextAlignValue bodyAlign = new TextAlignValue(3);
            TextComponents.text(body, TypeScale.Md, null, bodyColorValue, false, null, bodyAlign, 0, false, null, null, composer, 48, 0, 1972);
            composer.end(true);
            // The bottom bar's content is a ScreenContent2 built with 13, the session title, plan
            // and assigned session and false, remembered under a fixed key.
            UiHelpers.bottomBar(null, ComposableLambdas.remember(-181047576, new ScreenContent2(13, sessionTitle, plan, session, false), composer), composer, 48, 1);
            SurfaceLayout.spacer(composer, ColumnContentScope.fillRemaining(scope, base));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: settings rows to download data, delete a profile, delete the account and open the
     * privacy policy and terms, separated by dividers. The download row acts on the state in
     * fourth, both delete rows on the state in third, and the two policy rows on the navigator in
     * first.
     */
    private final Object renderDataGroup(Object scopeArg, Object composerArg, Object flagsArg) {
        String role = (String) this.second;
        PracticeScreenState navigator = (PracticeScreenState) this.first;
        a0_2 downloadState = (a0_2) this.fourth;
        a0_2 deleteState = (a0_2) this.third;
        q_2 composer = (q_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String downloadTitle = BaseDecoder.localizedString("Download our data");
            String downloadDetail = BaseDecoder.localizedString("Email us and we\u2019ll send you a copy");
            Object onDownload = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.marker;
            // The three state-driven callbacks are created only when their slot is empty and are
            // not rebuilt when the state objects change; the two navigation callbacks below are
            // rebuilt when the navigator changes.
            if (onDownload == empty) {
                onDownload = new StateUpdateAction(downloadState, 16);
                composer.updateRememberedValue(onDownload);
            }
            SettingsComposables.settingsRow("arrow.down.to.line", downloadTitle, downloadDetail, false, (Function0) onDownload, composer, 24582, 8);
            UiHelpers.divider(null, composer, 0);
            // The role is substituted as given, without lower-casing, unlike the PIN title and the
            // clip notice, which lower-case it.
            String profileTitle = BaseDecoder.localizedString("Delete a %@ profile", role);
            String profileDetail = BaseDecoder.localizedString("Removes all practice, feedback and devices");
            Object onDeleteProfile = composer.rememberedValue();
            if (onDeleteProfile == empty) {
                // Both delete rows wrap the same deleteState and differ only in the int passed to
                // StateUpdateAction, 17 here and 18 for the account row.
                onDeleteProfile = new StateUpdateAction(deleteState, 17);
                composer.updateRememberedValue(onDeleteProfile);
            }
            SettingsComposables.settingsRow("person", profileTitle, profileDetail, true, (Function0) onDeleteProfile, composer, 27654, 0);
            UiHelpers.divider(null, composer, 0);
            String accountTitle = BaseDecoder.localizedString("Delete account and all data");
            String accountDetail = BaseDecoder.localizedString("Permanent, straight away");
            Object onDeleteAccount = composer.rememberedValue();
            if (onDeleteAccount == empty) {
                onDeleteAccount = new StateUpdateAction(deleteState, 18);
                composer.updateRememberedValue(onDeleteAccount);
            }
            SettingsComposables.settingsRow("trash", accountTitle, accountDetail, true, (Function0) onDeleteAccount, composer, 27654, 0);
            UiHelpers.divider(null, composer, 0);
            String privacyTitle = BaseDecoder.localizedString("Privacy policy");
            // changed(navigator) is asked once for the privacy row and once for the terms row, so
            // each cached callback slot gets its own check.
            boolean privacyChanged = composer.changed(navigator);
            Object onPrivacy = composer.rememberedValue();
            if (privacyChanged || onPrivacy == empty) {
                onPrivacy = new NavigationAction(navigator, 16);
                composer.updateRememberedValue(onPrivacy);
            }
            SettingsComposables.settingsRow("info.circle", privacyTitle, null, false, (Function0) onPrivacy, composer, 6, 12);
            UiHelpers.divider(null, composer, 0);
            String termsTitle = BaseDecoder.localizedString("Terms of use");
            boolean termsChanged = composer.changed(navigator);
            Object onTerms = composer.rememberedValue();
            if (termsChanged || onTerms == empty) {
                onTerms = new NavigationAction(navigator, 17);
                composer.updateRememberedValue(onTerms);
            }
            SettingsComposables.settingsRow("info.circle", termsTitle, null, false, (Function0) onTerms, composer, 6, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: a primary button that starts a 60-second timer and a secondary button that saves
     * the result. Both callbacks capture navigator, drillId and clipKind, and the save callback
     * also captures the session held in third.
     */
    private final Object renderTimerButtons(Object scopeArg, Object composerArg, Object flagsArg) {
        PracticeScreenState navigator = (PracticeScreenState) this.first;
        String drillId = (String) this.second;
        DailyChallenge clipKind = (DailyChallenge) this.fourth;
        SupervisorSession session = (SupervisorSession) this.third;
        q_2 composer = (q_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String timerLabel = BaseDecoder.localizedString("Start 60-second timer");
            // clipKind is tracked by ordinal and must be non-null; switching to another
            // DailyChallenge constant rebuilds the timer callback even when navigator and drillId
            // are unchanged.
            boolean timerChanged = composer.changed(navigator) | composer.changed(drillId) | composer.changedInt(clipKind.ordinal());
            Object onTimer = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.marker;
            if (timerChanged || onTimer == empty) {
                onTimer = new AppActionRunnable(navigator, drillId, clipKind);
                composer.updateRememberedValue(onTimer);
            }
            ActionButtonKt.ActionButton(timerLabel, null, null, "alarm", null, false, false, false, null, (Function0) onTimer, composer, 3072, 502);
            String saveLabel = BaseDecoder.localizedString("I did it \u2014 save result");
            boolean saveChanged = composer.changedInstance(session) | composer.changed(drillId) | composer.changedInt(clipKind.ordinal()) | composer.changed(navigator);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                // The new action is stored in the slot before it is assigned to onSave, so the
                // handler passed below is always the remembered instance.
                ViewAction saveAction = new ViewAction(session, drillId, clipKind, navigator, 7);
                composer.updateRememberedValue(saveAction);
                onSave = saveAction;
            }
            Function0 saveHandler = (Function0) onSave;
            ActionButtonKt.ActionButton(saveLabel, ButtonVariant.Secondary, null, "checkmark", null, false, false, false, null, saveHandler, composer, 3120, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: a group picker bound to the selected-group state, then a bottom bar that lists the
     * drills. fourth holds the selectable groups, third the selection state, second the drills and
     * first the navigator.
     */
    private final Object renderGroupList(Object scopeArg, Object composerArg, Object flagsArg) {
        List groups = (List) this.fourth;
        a0_2 selectedGroup = (a0_2) this.third;
        ArrayList drills = (ArrayList) this.second;
        PracticeScreenState navigator = (PracticeScreenState) this.first;
        q_2 composer = (q_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The picker shows the state's current SkillCategory, and its change callback is a
            // StateSetter over the same state, rebuilt when that state object reports a change.
            SkillCategory value = (SkillCategory) selectedGroup.getValue();
            boolean groupChanged = composer.changed(selectedGroup);
            Object onGroupChange = composer.rememberedValue();
            if (groupChanged || onGroupChange == ComposerEmpty.marker) {
                onGroupChange = new StateSetter(selectedGroup, 12);
                composer.updateRememberedValue(onGroupChange);
            }
            TrainerUiKt.groupPicker(groups, value, (Function1) onGroupChange, true, null, composer, 3072, 16);
            // The bottom bar content is a GroupContent built with 13, the drills and the
            // navigator, remembered under a fixed key.
            UiHelpers.bottomBar(null, ComposableLambdas.remember(1800037306, new GroupContent(13, drills, navigator), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: shown after a practice is saved, with a badge, a headline, a sentence giving the
     * amount and drill, then a two-item summary for today and this week. The Instant in third
     * decides which day counts as today.
     */
    private final Object renderPracticeSaved(Object scopeArg, Object composerArg, Object flagsArg) {
        AppState appState = (AppState) this.fourth;
        Instant instant = (Instant) this.third;
        WeekGoalProgress weekGoal = (WeekGoalProgress) this.first;
        SummaryPayload summary = (SummaryPayload) this.second;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        q_2 composer = (q_2) composerArg;
        int flags = (Integer) flagsArg;
        // Same scope folding as kind 14: bit 4 or 2 is added from changed(scope) only when the
        // caller set neither bit of 6.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            S0.m_2 base = S0.m_2.a;
            SurfaceLayout.spacer(composer, ColumnContentScope.fillRemaining(scope, base));
            S0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            HorizontalBias centered = Alignments.centerHorizontally;
            ColumnLayout columnPolicy = ColumnHelper.columnPolicy(Spacing.spacedBy(16.0F), centered, composer, 54);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            S0.p_2 columnModifier = ComposedModifier.materialize(composer, fullWidth);
            ComposeNodeCtor columnCtor = ComposeNodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(ComposeNodeConstructors.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.update(ComposeNodeConstructors.setLocals, composer, columnLocals);
            ComposeNodeSetter keySetter = ComposeNodeConstructors.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeRecomposeHelper.applyKeyHash(columnKey, composer, columnKey, keySetter);
            }
            ComposeUtils.update(ComposeNodeConstructors.setModifier, composer, columnModifier);
            TrainerUiKt.badge("checkmark.circle", Colors.fromArgb(4292672743L), AccentColors.onAccentColor, null, composer, 54);
            String title = BaseDecoder.localizedString("Practice saved");
            TextAlignStyle titleWeight = TextAlignStyle.bold;
            S0.p_2 titleModifier = TextComponents.headingModifier(base);
            TextAlignValue titleAlign = new TextAlignValue(3);
            TextComponents.text(title, TypeScale.DisplaySm, titleWeight, null, false, titleModifier, titleAlign, 0, false, null, null, composer, 432, 0, 1944);
            // A missing active player leaves playerName null, which later selects the shorter
            // message without the closing praise.
            Player player = appState.activePlayer();
            String playerName;
            if (player != null) {
                playerName = player.name;
            } else {
                playerName = null;
            }
            Integer reps = summary.reps;
            String amount;
            // A positive rep count wins, singular for exactly 1; otherwise the seconds are
            // formatted, defaulting to 60 when none were recorded. Examples: reps 1 uses the %@
            // rep pattern, reps 3 the plural one, reps 0 with 45 seconds formats 45, and both null
            // formats 60.
            if (reps != null && reps.intValue() > 0) {
                if (reps.intValue() == 1) {
                    amount = BaseDecoder.localizedString("%@ rep", reps);
                } else {
                    amount = BaseDecoder.localizedString("%@ reps", reps);
                }
            } else {
                Integer seconds = summary.seconds;
                amount = DurationFormat.formatSeconds(seconds != null ? seconds.intValue() : 60);
            }
            // Only the first character is upper-cased, with Locale.ROOT, and the rest is appended
            // unchanged, so an amount starting with a lower-case letter gets a capital and keeps
            // the rest as formatted.
            String firstLetter = StringHelpers.take(amount, 1);
            Locale locale = Locale.ROOT;
            String upperFirst = firstLetter.toUpperCase(locale);
            String capitalized = upperFirst.concat(StringHelpers.drop(amount, 1));
            // The drill name is localized first and lower-cased afterwards, also with Locale.ROOT,
            // so it reads mid-sentence in the message.
            String drillName = BaseDecoder.localizedString(summary.drillName).toLowerCase(locale);
            // With a player name the message adds the praise clause and takes three arguments;
            // without one it takes only the amount and the drill.
            String message = playerName == null ? BaseDecoder.localizedString("%@ of %@.", capitalized, drillName)
                    : BaseDecoder.localizedString("%@ of %@. Nice work, %@.", capitalized, drillName, playerName);
            long messageColor = DefaultColors.borderColor;
            ColorValue messageColorValue = new ColorValue(messageColor);
            TextAlignValue messageAlign = new TextAlignValue(3);
            TextComponents.text(message, TypeScale.Md, null, messageColorValue, false, null, messageAlign, 0, false, null, null, composer, 48, 0, 1972);
            composer.end(true);
            // The separator comes after the column is closed, so it sits between the message block
            // and the summary rather than inside the column.
            TrainerUiKt.separator(null, composer, 0);
            String todayTitle = BaseDecoder.localizedString("Today");
            String playerId = appState.activePlayerId;
            List log = appState.practice;
            String todayValue;
            // Without an active player id the Today value is a fixed zero string and the practice
            // log is never read.
            if (playerId == null) {
                todayValue = BaseDecoder.localizedString("0 practices \u00b7 0 min");
            } else {
                // Today is the day key of the given instant; entries match only when both their
                // player id and their day key equal these values.
                String today = DateUtils.dayKey(instant);
                int practiceCount;
                // Counts matching entries; the ++practiceCount < 0 test is true only if the int
                // count wraps past Integer.MAX_VALUE, which sends control to throwCountOverflow.
                if (log != null && log.isEmpty()) {
                    practiceCount = 0;
                } else {
                    Iterator iterator = log.iterator();
                    practiceCount = 0;
                    while (iterator.hasNext()) {
                        PracticeEntry entry = (PracticeEntry) iterator.next();
                        if (Intrinsics.areEqual(entry.playerId, playerId) && Intrinsics.areEqual(entry.day, today) && ++practiceCount < 0) {
                            AppHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The same player-and-day filter runs a second time to collect the entries whose
                // minutes are summed, so practiceCount equals todaysEntries.size(). Example: three
                // entries today of 10, 5 and 15 minutes give 3 practices and 30 minutes.
                ArrayList todaysEntries = new ArrayList<>();
                Iterator entries = log.iterator();
                while (entries.hasNext()) {
                    Object item = entries.next();
                    PracticeEntry entry = (PracticeEntry) item;
                    if (Intrinsics.areEqual(entry.playerId, playerId) && Intrinsics.areEqual(entry.day, today)) {
                        todaysEntries.add(item);
                    }
                }
                int todayCount = todaysEntries.size();
                int totalMinutes = 0;
                int index = 0;
                while (index < todayCount) {
                    Object item = todaysEntries.get(index);
                    index++;
                    totalMinutes += ((PracticeEntry) item).minutes;
                }
                // Singular wording only for exactly one practice; zero and every larger count use
                // the plural pattern.
                todayValue = practiceCount == 1 ? BaseDecoder.localizedString("%@ practice \u00b7 %@ min", Integer.valueOf(practiceCount), Integer.valueOf(totalMinutes))
                        : BaseDecoder.localizedString("%@ practices \u00b7 %@ min", Integer.valueOf(practiceCount), Integer.valueOf(totalMinutes));
            }
            SummaryItem[] items = new SummaryItem[2];
            items[0] = new SummaryItem(todayTitle, todayValue);
            String weekTitle = BaseDecoder.localizedString("This week");
            // The week value is taken as is from the week-goal label, with no computation here.
            String weekValue = weekGoal.label;
            items[1] = new SummaryItem(weekTitle, weekValue);
            TrainerUiKt.summaryList(AppHelpers.listOf(items), null, composer, 0);
            // Two fillRemaining spacers follow the summary, against one before the column at the
            // top.
            SurfaceLayout.spacer(composer, ColumnContentScope.fillRemaining(scope, base));
            SurfaceLayout.spacer(composer, ColumnContentScope.fillRemaining(scope, base));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: one pill chip per option, each clickable with merged semantics, coloured from the
     * brand when its value matches third. first is the Function1 captured by each chip's click
     * callback, second the Brand and fourth the list of PillOption.
     */
    private final Object renderFlowChips(Object scopeArg, Object composerArg, Object flagsArg) {
        List options = (List) this.fourth;
        Function1 onSelect = (Function1) this.first;
        Brand brand = (Brand) this.second;
        q_2 composer = (q_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (PillOption option : (List<PillOption>) options) {
                // Selection is tested per option against third with areEqual, so several chips
                // show as selected when options share a value, and none does when third matches no
                // option.
                boolean isSelected = Intrinsics.areEqual(option.value, this.third);
                boolean clickChanged = composer.changed(onSelect) | composer.changedInstance(option);
                Object onClick = composer.rememberedValue();
                EmptyComposerMarker empty = ComposerEmpty.marker;
                if (clickChanged || onClick == empty) {
                    // The click callback captures the selection function and this option, and is
                    // rebuilt when either reports a change.
                    onClick = new ActionDispatcher(29, onSelect, option);
                    composer.updateRememberedValue(onClick);
                }
                Function0 clickHandler = (Function0) onClick;
                S0.p_2 clickModifier = AppHelpers.clickable(S0.m_2.a, false, 0, clickHandler, composer, 3);
                boolean semanticsChanged = composer.changedBoolean(isSelected) | composer.changedInstance(option);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsChanged || semanticsBlock == empty) {
                    // The semantics block is keyed on the selection flag and the option, so
                    // toggling selection rebuilds it along with the chip's colours.
                    semanticsBlock = new SemanticsEffect(isSelected, option, 1);
                    composer.updateRememberedValue(semanticsBlock);
                }
                S0.p_2 sized = androidx.compose.foundation.layout.d_2.b(SemanticsUtils.mergedSemantics(clickModifier, false, (Function1) semanticsBlock), 0.0F, 40, 1);
                // Fill and outline both switch to brand.primary when selected; an unselected chip
                // uses the chip fill and chip outline colours.
                long background = isSelected ? brand.primary : ColorPalette.chipFill;
                RoundedShape pill = Shapes.pill;
                S0.p_2 backed = androidx.compose.foundation.a_2.a(sized, background, pill);
                S0.p_2 padded = androidx.compose.foundation.layout.c_2.g(BorderHelper.border(1, isSelected ? brand.primary : StatusColors.chipOutline, backed, pill),
                        16.0F, 0.0F, 2);
                NodeMeasurePolicy boxPolicy = BoxLayoutHelper.boxPolicy(Alignments.center, false);
                int boxKey = composer.compoundKeyHash;
                LocalValueMap boxLocals = composer.currentLocals();
                S0.p_2 boxModifier = ComposedModifier.materialize(composer, padded);
                ComposeNodeCtor boxCtor = ComposeNodeConstructors.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxCtor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(ComposeNodeConstructors.setMeasurePolicy, composer, boxPolicy);
                ComposeUtils.update(ComposeNodeConstructors.setLocals, composer, boxLocals);
                ComposeNodeSetter keySetter = ComposeNodeConstructors.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    ComposeRecomposeHelper.applyKeyHash(boxKey, composer, boxKey, keySetter);
                }
                ComposeUtils.update(ComposeNodeConstructors.setModifier, composer, boxModifier);
                String label = option.label;
                TextAlignStyle weight = TextAlignStyle.semiBold;
                // Selected chips draw their label in white and the others in the muted text
                // colour, always semi-bold.
                long textColor = isSelected ? ColorValue.white : DefaultColors.textMuted;
                ColorValue textColorValue = new ColorValue(textColor);
                TextComponents.text(label, TypeScale.Sm, weight, textColorValue, false, null, null, 1, false, null, null, composer, 113246640, 0, 1648);
                // Closes this chip's box; the loop emits one box per option with no replace group
                // around it.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: a primary button to update the app and a tertiary button to check again. fourth is
     * the Android Context, third the CoroutineScope, first the session and second a Boolean state
     * marking a check in progress.
     */
    private final Object renderUpdatePrompt(Object scopeArg, Object composerArg, Object flagsArg) {
        Context context = (Context) this.fourth;
        CoroutineScope taskScope = (CoroutineScope) this.third;
        SupervisorSession session = (SupervisorSession) this.first;
        a0_2 checkingState = (a0_2) this.second;
        q_2 composer = (q_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String updateLabel = BaseDecoder.localizedString("Update Dalvinex");
            boolean contextChanged = composer.changedInstance(context);
            Object onUpdate = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.marker;
            // The update callback captures only the Context, so it is rebuilt only when the
            // Context instance changes.
            if (contextChanged || onUpdate == empty) {
                onUpdate = new DeviceAction(context, 2);
                composer.updateRememberedValue(onUpdate);
            }
            ActionButtonKt.ActionButton(updateLabel, null, null, "arrow.down.circle", null, false, false, false, null, (Function0) onUpdate, composer, 3072, 502);
            // While the checking flag is true the label switches to the in-progress text and
            // enabled below becomes false, so this button cannot start a second check until the
            // flag clears.
            String checkLabel = ((Boolean) checkingState.getValue()).booleanValue() ? BaseDecoder.localizedString("Checking\u2026")
                    : BaseDecoder.localizedString("I\u2019ve updated \u2014 check again");
            ColorGroup size = ColorGroup.Lg;
            boolean enabled = !(Boolean) checkingState.getValue();
            // The check callback is rebuilt for a new scope or session but not for a new
            // checkingState, which FlagLaunchTask captures; callers must keep passing the same
            // state object.
            boolean checkChanged = composer.changedInstance(taskScope) | composer.changedInstance(session);
            Object onCheck = composer.rememberedValue();
            if (checkChanged || onCheck == empty) {
                onCheck = new FlagLaunchTask(taskScope, checkingState, session, 1);
                composer.updateRememberedValue(onCheck);
            }
            Function0 checkHandler = (Function0) onCheck;
            ActionButtonKt.ActionButton(checkLabel, ButtonVariant.Tertiary, size, null, null, false, false, enabled, null, checkHandler, composer, 432, 376);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: a column with a header row (icon, flexible gap, optional formatted timestamp) above
     * a title and a detail line. second is the icon name, fourth the timestamp or null, third the
     * title and first the detail.
     */
    private final Object renderCard(Object scopeArg, Object composerArg, Object flagsArg) {
        String icon = (String) this.second;
        String timestamp = (String) this.fourth;
        String title = (String) this.third;
        String detail = (String) this.first;
        q_2 composer = (q_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SpacedArrangement spacing = Spacing.spacedBy(16.0F);
            HorizontalBias start = Alignments.start;
            ColumnLayout columnPolicy = ColumnHelper.columnPolicy(spacing, start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            S0.m_2 base = S0.m_2.a;
            S0.p_2 columnModifier = ComposedModifier.materialize(composer, base);
            ComposeNodeCtor nodeCtor = ComposeNodeConstructors.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
            ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocals = ComposeNodeConstructors.setLocals;
            ComposeUtils.update(setLocals, composer, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeConstructors.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeRecomposeHelper.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstructors.setModifier;
            ComposeUtils.update(setModifier, composer, columnModifier);
            S0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            VerticalBias top = Alignments.top;
            // The header row is packed from the start and top-aligned, with the modifier derived
            // from base with 1.0F.
            RowLayout headerPolicy = RowHelper.rowPolicy(Spacing.startPacked, top, composer, 48);
            int headerKey = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentLocals();
            S0.p_2 headerModifier = ComposedModifier.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.update(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeRecomposeHelper.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, headerModifier);
            AppHelpers.symbolImage(icon, null, 0.0F, null, composer, 0, 30);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // This weight-1 spacer takes the row's free width, which pushes the timestamp, when
            // present, to the row's far end.
            SurfaceLayout.spacer(composer, new LayoutWeightElement(1.0F, true));
            TypeScale small = TypeScale.Sm;
            // A null timestamp opens an empty replace group under a different key instead of the
            // text; both paths share the end(false) below.
            if (timestamp != null) {
                composer.startReplaceGroup(850783963);
                String formatted = LocaleUtil.formatDate(timestamp);
                TextAlignStyle weight = TextAlignStyle.semiBold;
                long timestampColor = DefaultColors.borderColor;
                TextComponents.text(formatted, small, weight, new ColorValue(timestampColor), false, null, null, 0, false, null, null, composer, 3504, 0, 2032);
            } else {
                composer.startReplaceGroup(599552316);
            }
            // Closes the timestamp group, then the header row.
            composer.end(false);
            composer.end(true);
            // The title and detail sit 2 apart in their own column, closer than the 16.0F spacing
            // of the outer column.
            ColumnLayout textPolicy = ColumnHelper.columnPolicy(Spacing.spacedBy(2), start, composer, 6);
            int textKey = composer.compoundKeyHash;
            LocalValueMap textLocals = composer.currentLocals();
            S0.p_2 textModifier = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(setMeasurePolicy, composer, textPolicy);
            ComposeUtils.update(setLocals, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                ComposeRecomposeHelper.applyKeyHash(textKey, composer, textKey, setKeyHash);
            }
            ComposeUtils.update(setModifier, composer, textModifier);
            TextAlignStyle titleWeight = TextAlignStyle.semiBold;
            TextComponents.text(title, TypeScale.Md, titleWeight, null, false, null, null, 0, false, null, null, composer, 432, 0, 2040);
            long detailColor = DefaultColors.borderColor;
            TextComponents.text(detail, small, null, new ColorValue(detailColor), false, null, null, 1, false, null, null, composer, 12586032, 0, 1908);
            composer.end(true);
            // Closes the text column and then the outer column opened at the start of the card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind: kinds 9 and 12 to 21 go to the private render methods and the rest are
     * inlined below. scopeArg is used only by kinds 14 and 18, as a ColumnContentScope, and by the
     * default branch, as the inner field lambda; every other branch ignores it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: an unlock-to-review button and a later button. A null clip gives a
                    // null status, which never equals LocalPending, so the unlock button is
                    // enabled only for an existing clip in that status.
                    RoleLabels roles = (RoleLabels) this.fourth;
                    Clip clip = (Clip) this.third;
                    PracticeScreenState navigator = (PracticeScreenState) this.first;
                    String clipId = (String) this.second;
                    q_2 composer = (q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String unlockLabel = BaseDecoder.localizedString("%@: unlock to review", roles.role);
                        boolean canUnlock = (clip != null ? clip.status : null) == ClipStatus.LocalPending;
                        // The unlock callback is rebuilt when the navigator or the clip id
                        // changes, so it always opens review for the current id.
                        boolean unlockChanged = composer.changed(navigator) | composer.changed(clipId);
                        Object onUnlock = composer.rememberedValue();
                        EmptyComposerMarker empty = ComposerEmpty.marker;
                        if (unlockChanged || onUnlock == empty) {
                            onUnlock = new OpenReview(navigator, clipId, 0);
                            composer.updateRememberedValue(onUnlock);
                        }
                        ActionButtonKt.ActionButton(unlockLabel, null, null, "lock.open", null, false, false, canUnlock, null, (Function0) onUnlock, composer, 3072, 374);
                        String laterLabel = BaseDecoder.localizedString("Later \u2014 keep practising");
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onLater = composer.rememberedValue();
                        if (navigatorChanged || onLater == empty) {
                            // The later callback captures only the navigator and is rebuilt when
                            // the navigator changes.
                            onLater = new ActionLambda(navigator, 5);
                            composer.updateRememberedValue(onLater);
                        }
                        Function0 laterHandler = (Function0) onLater;
                        ActionButtonKt.ActionButton(laterLabel, ButtonVariant.Tertiary, null, null, null, false, false, false, null, laterHandler, composer, 48, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FeedbackCallback feedback = (FeedbackCallback) this.first;
                    String clipId = (String) this.second;
                    Clip clip = (Clip) this.third;
                    RoleLabels roles = (RoleLabels) this.fourth;
                    q_2 composer = (q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A null clip falls back to 10 seconds for the player's duration; the
                        // source comes from the feedback object for clipId.
                        ClipScreens.clipPlayer(feedback.sourceFor(clipId), clip != null ? clip.durationSeconds : 10, null, true, true, 0.0F, null, composer, 27648, 100);
                        AppHelpers.infoRow(BaseDecoder.localizedString("Not uploaded yet"), null, "iphone", true, null, composer, 3456, 18);
                        Object[] args = new Object[1];
                        // The role is lower-cased with Locale.ROOT before going into the notice,
                        // so a capitalized role label reads lower-case mid-sentence.
                        args[0] = roles.role.toLowerCase(Locale.ROOT);
                        ClipScreens.notice("lock", BaseDecoder.localizedString("This clip stays on this phone until a %@ approves it.", args), null, null,
                                composer, 6, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Clip clip = (Clip) this.third;
                    SupervisorSession session = (SupervisorSession) this.fourth;
                    String clipId = (String) this.second;
                    PracticeScreenState navigator = (PracticeScreenState) this.first;
                    q_2 composer = (q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // uploading is a constant true that becomes the enabled value when the status
                    // allows cancelling.
                    boolean uploading = true;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String cancelLabel = BaseDecoder.localizedString("Cancel upload");
                        boolean canCancel;
                        // Cancel is enabled only for a clip whose status is Uploading or
                        // UploadPaused; any other status, or a null clip, leaves it disabled.
                        if (clip != null) {
                            ClipStatus status = clip.status;
                            canCancel = status != ClipStatus.Uploading && status != ClipStatus.UploadPaused ? false : uploading;
                        } else {
                            canCancel = false;
                        }
                        boolean cancelChanged = composer.changedInstance(session) | composer.changed(clipId) | composer.changed(navigator);
                        Object onCancel = composer.rememberedValue();
                        if (cancelChanged || onCancel == ComposerEmpty.marker) {
                            // The cancel callback captures session, clipId and navigator and is
                            // rebuilt when any of the three changes.
                            onCancel = new AppActionRunnable(session, clipId, navigator, 0);
                            composer.updateRememberedValue(onCancel);
                        }
                        Function0 cancelHandler = (Function0) onCancel;
                        ActionButtonKt.ActionButton(cancelLabel, ButtonVariant.Secondary, null, null, null, false, false, canCancel, null, cancelHandler, composer, 48, 380);
                        String note = BaseDecoder.localizedString("Cancelling before analysis starts returns the analysis to your allowance.");
                        long noteColor = DefaultColors.borderColor;
                        S0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F);
                        ColorValue noteColorValue = new ColorValue(noteColor);
                        TextAlignValue noteAlign = new TextAlignValue(3);
                        TextComponents.text(note, TypeScale.Xs, null, noteColorValue, false, fullWidth, noteAlign, 0, false, null, null, composer, 196656, 0, 1940);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String saveError = (String) this.second;
                    ClipRecorder recorder = (ClipRecorder) this.fourth;
                    SavedClip clipEntry = (SavedClip) this.third;
                    PracticeScreenState navigator = (PracticeScreenState) this.first;
                    q_2 composer = (q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean clipMissing = true;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyComposerMarker empty = ComposerEmpty.marker;
                        // A non-null save error replaces the review button with the error view and
                        // its retry; the two branches use different replace-group keys and each
                        // closes its own group.
                        if (saveError != null) {
                            composer.startReplaceGroup(212428893);
                            boolean recorderChanged = composer.changed(recorder);
                            Object onRetry = composer.rememberedValue();
                            if (recorderChanged || onRetry == empty) {
                                // Wraps recorder.retrySave as a Function0, rebuilt when recorder
                                // changes so retry always targets the current recorder.
                                onRetry = new FunctionRef(0, recorder, ClipRecorder.class, "retrySave", "retrySave()V", 0, 0, 3);
                                composer.updateRememberedValue(onRetry);
                            }
                            ClipScreens.saveError(saveError, (Function0) onRetry, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(212522513);
                            String reviewLabel = BaseDecoder.localizedString("Review clip");
                            // clipMissing starts true and is cleared only when a saved clip
                            // exists; it is then passed into the review button.
                            if (clipEntry != null) {
                                clipMissing = false;
                            }
                            boolean reviewChanged = composer.changed(clipEntry) | composer.changed(navigator);
                            Object onReview = composer.rememberedValue();
                            if (reviewChanged || onReview == empty) {
                                // The review callback captures the saved clip, possibly null, and
                                // the navigator.
                                onReview = new ActionDispatcher(8, clipEntry, navigator);
                                composer.updateRememberedValue(onReview);
                            }
                            ActionButtonKt.ActionButton(reviewLabel, null, null, "play", null, false, clipMissing, false, null, (Function0) onReview, composer, 3072, 438);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4: a drill header, a card listing the steps, and a tip row drawn in the
                    // brand's surface and outline colours within the given shape.
                    CoachSkill drillKind = (CoachSkill) this.fourth;
                    Brand brand = (Brand) this.third;
                    RoundedShape shape = (RoundedShape) this.first;
                    List steps = (List) this.second;
                    q_2 composer = (q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ClipScreens.drillHeader(drillKind, composer, 0);
                        // The step card's content is a DrillListContent built with 1 and the
                        // steps, remembered under a fixed key.
                        AppHelpers.card(0.0F, 0L, 0L, null, false, null, ComposableLambdas.remember(1913464374, new DrillListContent(1, steps), composer), composer,
                                1572864, 63);
                        S0.p_2 tipBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(S0.m_2.a,
                                1.0F), brand.surface, shape);
                        S0.p_2 tipModifier = androidx.compose.foundation.layout.c_2.e(BorderHelper.border(1, brand.outline, tipBackground, shape), 16.0F);
                        RowLayout tipPolicy = RowHelper.rowPolicy(Spacing.spacedBy(12.0F), Alignments.centerVertically, composer, 54);
                        int tipKey = composer.compoundKeyHash;
                        LocalValueMap tipLocals = composer.currentLocals();
                        S0.p_2 tipMaterialized = ComposedModifier.materialize(composer, tipModifier);
                        ComposeNodeCtor tipCtor = ComposeNodeConstructors.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(tipCtor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(ComposeNodeConstructors.setMeasurePolicy, composer, tipPolicy);
                        ComposeUtils.update(ComposeNodeConstructors.setLocals, composer, tipLocals);
                        ComposeNodeSetter keySetter = ComposeNodeConstructors.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tipKey)) {
                            ComposeRecomposeHelper.applyKeyHash(tipKey, composer, tipKey, keySetter);
                        }
                        ComposeUtils.update(ComposeNodeConstructors.setModifier, composer, tipMaterialized);
                        AppHelpers.tintedIcon("info.circle", 18, brand.onSurface, null, null, composer, 54, 24);
                        // Ordinals 0, 1 and 2 each select a fixed tip; any other ordinal throws
                        // NoWhenBranchMatchedException, so a new CoachSkill constant needs a tip
                        // here.
                        int ordinal = drillKind.ordinal();
                        String tip;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                tip = BaseDecoder.localizedString("Record one short attempt \u2014 one shot from about 2 m is enough.");
                            } else {
                                tip = BaseDecoder.localizedString("Record one short attempt \u2014 4 to 6 crossovers is enough.");
                            }
                        } else {
                            tip = BaseDecoder.localizedString("Record one short attempt \u2014 8 to 10 seconds of low dribbles is enough.");
                        }
                        TextAlignStyle weight = TextAlignStyle.semiBold;
                        long tipColor = brand.onSurface;
                        ColorValue tipColorValue = new ColorValue(tipColor);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the tip text take the row width left after the icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        TextComponents.text(tip, TypeScale.Sm, weight, tipColorValue, false, element, null, 0, false, null, null, composer, 432, 0, 2000);
                        // Closes the tip row opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Player player = (Player) this.third;
                    SupervisorSession session = (SupervisorSession) this.second;
                    PracticeScreenState navigator = (PracticeScreenState) this.first;
                    RoleLabels roles = (RoleLabels) this.fourth;
                    q_2 composer = (q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The continue label names the player in third, which must be non-null.
                        String continueLabel = BaseDecoder.localizedString("Continue as %@ on this device", player.name);
                        boolean continueChanged = composer.changedInstance(session) | composer.changedInstance(player) | composer.changed(navigator);
                        Object onContinue = composer.rememberedValue();
                        EmptyComposerMarker empty = ComposerEmpty.marker;
                        if (continueChanged || onContinue == empty) {
                            // The continue callback captures session, player and navigator and is
                            // rebuilt when any of them changes.
                            onContinue = new PlayerActions(session, player, navigator, 0);
                            composer.updateRememberedValue(onContinue);
                        }
                        Function0 continueHandler = (Function0) onContinue;
                        ActionButtonKt.ActionButton(continueLabel, ButtonVariant.Secondary, null, null, null, false, false, false, null, continueHandler, composer, 48, 508);
                        // The second button names the other role from the role labels and only
                        // needs the navigator.
                        String otherDeviceLabel = BaseDecoder.localizedString("%@ will join on another device", roles.otherRole);
                        ColorGroup size = ColorGroup.Lg;
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onOtherDevice = composer.rememberedValue();
                        if (navigatorChanged || onOtherDevice == empty) {
                            onOtherDevice = new NavigationActions(navigator, 0);
                            composer.updateRememberedValue(onOtherDevice);
                        }
                        Function0 otherDeviceHandler = (Function0) onOtherDevice;
                        ActionButtonKt.ActionButton(otherDeviceLabel, ButtonVariant.Tertiary, size, null, null, false, false, false, null, otherDeviceHandler, composer, 432, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6: password reset form. second is the email shown masked, fourth the
                    // reset-code state, third the error state and first the new-password state.
                    String email = (String) this.second;
                    a0_2 codeState = (a0_2) this.fourth;
                    a0_2 errorState = (a0_2) this.third;
                    a0_2 passwordState = (a0_2) this.first;
                    q_2 composer = (q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SpacedArrangement headerSpacing = Spacing.spacedBy(8.0F);
                        HorizontalBias start = Alignments.start;
                        ColumnLayout headerPolicy = ColumnHelper.columnPolicy(headerSpacing, start, composer, 6);
                        int headerKey = composer.compoundKeyHash;
                        LocalValueMap headerLocals = composer.currentLocals();
                        S0.m_2 base = S0.m_2.a;
                        S0.p_2 headerModifier = ComposedModifier.materialize(composer, base);
                        ComposeNodeCtor nodeCtor = ComposeNodeConstructors.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCtor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
                        ComposeUtils.update(setMeasurePolicy, composer, headerPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeConstructors.setLocals;
                        ComposeUtils.update(setLocals, composer, headerLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeConstructors.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeRecomposeHelper.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeConstructors.setModifier;
                        ComposeUtils.update(setModifier, composer, headerModifier);
                        String title = BaseDecoder.localizedString("Set a new password");
                        TextAlignStyle titleWeight = TextAlignStyle.semiBold;
                        S0.p_2 titleModifier = TextComponents.headingModifier(base);
                        TypeScale titleScale = TypeScale.DisplayXs;
                        // args is allocated before the title is drawn and filled afterwards; only
                        // the masked form of the email is ever substituted into the intro.
                        Object[] args = new Object[1];
                        TextComponents.text(title, titleScale, titleWeight, null, false, titleModifier, null, 0, false, null, null, composer, 432, 0, 2008);
                        args[0] = AlertDialogsKt.maskEmail(email);
                        String intro = BaseDecoder.localizedString("Enter the code we sent to %@, then choose a new password.", args);
                        long introColor = DefaultColors.borderColor;
                        ColorValue introColorValue = new ColorValue(introColor);
                        TextComponents.text(intro, TypeScale.Md, null, introColorValue, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                        // Closes the header column holding the title and the intro.
                        composer.end(true);
                        ColumnLayout codePolicy = ColumnHelper.columnPolicy(Spacing.spacedBy(6.0F), start, composer, 6);
                        int codeKey = composer.compoundKeyHash;
                        LocalValueMap codeLocals = composer.currentLocals();
                        S0.p_2 codeModifier = ComposedModifier.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCtor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(setMeasurePolicy, composer, codePolicy);
                        ComposeUtils.update(setLocals, composer, codeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeKey)) {
                            ComposeRecomposeHelper.applyKeyHash(codeKey, composer, codeKey, setKeyHash);
                        }
                        ComposeUtils.update(setModifier, composer, codeModifier);
                        FormFields.fieldLabel(BaseDecoder.localizedString("Reset code"), null, composer, 0, 2);
                        String code = (String) codeState.getValue();
                        boolean codeChanged = composer.changed(codeState);
                        Object onCodeChange = composer.rememberedValue();
                        EmptyComposerMarker empty = ComposerEmpty.marker;
                        if (codeChanged || onCodeChange == empty) {
                            // The code handler captures both the code state and the error state
                            // and is rebuilt when the code state changes.
                            onCodeChange = new FieldInputHandler(codeState, errorState, 3);
                            composer.updateRememberedValue(onCodeChange);
                        }
                        Function1 codeSetter = (Function1) onCodeChange;
                        boolean hasError;
                        // Any non-null error message, even an empty string, sets hasError for the
                        // code field.
                        if ((String) errorState.getValue() != null) {
                            hasError = true;
                        } else {
                            hasError = false;
                        }
                        float cellHeight = 44;
                        String codeLabel = BaseDecoder.localizedString("Reset code");
                        FormFields.codeField(code, codeSetter, 6, InputMode.Pin, false, null, hasError, cellHeight, codeLabel, false, null, composer, 12586368, 0, 1584);
                        composer.end(true);
                        String passwordLabel = BaseDecoder.localizedString("New password");
                        String password = (String) passwordState.getValue();
                        Object onPasswordChange = composer.rememberedValue();
                        // The password setter is created once per slot, so it stays bound to the
                        // first password state it saw.
                        if (onPasswordChange == empty) {
                            onPasswordChange = new StateSetter(passwordState, 4);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        Function1 passwordSetter = (Function1) onPasswordChange;
                        String passwordHint = BaseDecoder.localizedString("At least %@ characters.", 10);
                        FormFields.textField(passwordLabel, null, password, passwordSetter, null, passwordHint, true, null, false, false, null, null, ContentTypes.newPassword, null,
                                composer, 12585984, 0, 57170);
                        // The same error state that flags the code field supplies the message
                        // shown under the form.
                        AlertDialogsKt.errorText((String) errorState.getValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7: create-PIN form with an entry field and a confirmation field. fourth
                    // holds the role labels, third the PIN state, first the confirmation state and
                    // second a Boolean mismatch state.
                    RoleLabels roles = (RoleLabels) this.fourth;
                    a0_2 pinState = (a0_2) this.third;
                    a0_2 confirmState = (a0_2) this.first;
                    a0_2 mismatchState = (a0_2) this.second;
                    q_2 composer = (q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SpacedArrangement headerSpacing = Spacing.spacedBy(8.0F);
                        HorizontalBias start = Alignments.start;
                        ColumnLayout headerPolicy = ColumnHelper.columnPolicy(headerSpacing, start, composer, 6);
                        int headerKey = composer.compoundKeyHash;
                        LocalValueMap headerLocals = composer.currentLocals();
                        S0.m_2 base = S0.m_2.a;
                        S0.p_2 headerModifier = ComposedModifier.materialize(composer, base);
                        ComposeNodeCtor nodeCtor = ComposeNodeConstructors.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCtor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
                        ComposeUtils.update(setMeasurePolicy, composer, headerPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeConstructors.setLocals;
                        ComposeUtils.update(setLocals, composer, headerLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeConstructors.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeRecomposeHelper.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeConstructors.setModifier;
                        ComposeUtils.update(setModifier, composer, headerModifier);
                        AppHelpers.symbolImage("lock", null, 48, null, composer, 390, 26);
                        Object[] args = new Object[1];
                        // role and pinRole read the same field: role is lower-cased for the title,
                        // while pinRole keeps its case for the field labels.
                        String role = roles.role;
                        String pinRole = roles.role;
                        Locale locale = Locale.ROOT;
                        args[0] = role.toLowerCase(locale);
                        String title = BaseDecoder.localizedString("Create a %@ PIN", args);
                        TextAlignStyle titleWeight = TextAlignStyle.semiBold;
                        S0.p_2 titleModifier = TextComponents.headingModifier(base);
                        TextComponents.text(title, TypeScale.DisplayXs, titleWeight, null, false, titleModifier, null, 0, false, null, null, composer, 432, 0,
                                2008);
                        // The role title is also lower-cased with Locale.ROOT for the intro
                        // sentence.
                        String roleTitle = roles.roleTitle().toLowerCase(locale);
                        String intro = BaseDecoder.localizedString("It protects the %@ on this device. Your fingerprint or face can be used instead. It stays on this device.",
                                roleTitle);
                        long introColor = DefaultColors.borderColor;
                        ColorValue introColorValue = new ColorValue(introColor);
                        TextComponents.text(intro, TypeScale.Md, null, introColorValue, false, null, null, 0, false, null, null, composer, 48, 0, 2036);
                        // Closes the header column with the lock icon, title and intro.
                        composer.end(true);
                        ColumnLayout pinPolicy = ColumnHelper.columnPolicy(Spacing.spacedBy(6.0F), start, composer, 6);
                        int pinKey = composer.compoundKeyHash;
                        LocalValueMap pinLocals = composer.currentLocals();
                        S0.p_2 pinModifier = ComposedModifier.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCtor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(setMeasurePolicy, composer, pinPolicy);
                        ComposeUtils.update(setLocals, composer, pinLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pinKey)) {
                            ComposeRecomposeHelper.applyKeyHash(pinKey, composer, pinKey, setKeyHash);
                        }
                        ComposeUtils.update(setModifier, composer, pinModifier);
                        FormFields.fieldLabel(BaseDecoder.localizedString("PIN"), null, composer, 0, 2);
                        String pin = (String) pinState.getValue();
                        Object onPinChange = composer.rememberedValue();
                        EmptyComposerMarker empty = ComposerEmpty.marker;
                        // The PIN setter is created once per slot and not rebuilt when pinState
                        // changes.
                        if (onPinChange == empty) {
                            onPinChange = new StateSetter(pinState, 6);
                            composer.updateRememberedValue(onPinChange);
                        }
                        Function1 pinSetter = (Function1) onPinChange;
                        String pinLabel = BaseDecoder.localizedString("%@ PIN", pinRole);
                        float cellHeight = 56;
                        InputMode pinMode = InputMode.Pin;
                        FormFields.codeField(pin, pinSetter, 4, pinMode, true, null, false, cellHeight, pinLabel, false, null, composer, 12610992, 0, 1632);
                        composer.end(true);
                        ColumnLayout confirmPolicy = ColumnHelper.columnPolicy(Spacing.spacedBy(6.0F), start, composer, 6);
                        int confirmKey = composer.compoundKeyHash;
                        LocalValueMap confirmLocals = composer.currentLocals();
                        S0.p_2 confirmModifier = ComposedModifier.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeCtor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(setMeasurePolicy, composer, confirmPolicy);
                        ComposeUtils.update(setLocals, composer, confirmLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), confirmKey)) {
                            ComposeRecomposeHelper.applyKeyHash(confirmKey, composer, confirmKey, setKeyHash);
                        }
                        ComposeUtils.update(setModifier, composer, confirmModifier);
                        FormFields.fieldLabel(BaseDecoder.localizedString("Type it again"), null, composer, 0, 2);
                        String confirmPin = (String) confirmState.getValue();
                        Object onConfirmChange = composer.rememberedValue();
                        a0_2 mismatch;
                        if (onConfirmChange == empty) {
                            // The confirmation handler captures both the confirmation state and
                            // the mismatch state; mismatch is bound in either branch, so the reads
                            // below always use mismatchState.
                            onConfirmChange = new FieldInputHandler(confirmState, mismatch = mismatchState, 4);
                            composer.updateRememberedValue(onConfirmChange);
                        } else {
                            mismatch = mismatchState;
                        }
                        // The confirmation label nests two lookups: the %@ PIN label is built
                        // first and then substituted into Confirm %@.
                        FormFields.codeField(confirmPin, (Function1) onConfirmChange, 4, pinMode, true, null, (Boolean) mismatch.getValue(), cellHeight,
                                BaseDecoder.localizedString("Confirm %@", BaseDecoder.localizedString("%@ PIN", pinRole)), false, null, composer, 817917360, 0, 1056);
                        // The mismatch flag drives both the confirmation field and the message;
                        // when it is false, null goes to errorText.
                        AlertDialogsKt.errorText(((Boolean) mismatch.getValue()).booleanValue() ? BaseDecoder.localizedString("The PINs don\u2019t match.")
                                : null, null, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Kind 8: accept the chosen team colours or keep the default orange. fourth is
                    // the session, third the Context, first the navigator and second the chosen
                    // TeamThemeId.
                    SupervisorSession session = (SupervisorSession) this.fourth;
                    Context context = (Context) this.third;
                    PracticeScreenState navigator = (PracticeScreenState) this.first;
                    TeamThemeId teamColor = (TeamThemeId) this.second;
                    q_2 composer = (q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String useLabel = BaseDecoder.localizedString("Use these colours");
                        // The accept callback is also rebuilt when the colour's ordinal changes,
                        // so it always applies the colour now in second.
                        boolean useChanged = composer.changedInstance(session) | composer.changedInstance(context) | composer.changed(navigator) | composer.changedInt(teamColor.ordinal());
                        Object onUse = composer.rememberedValue();
                        EmptyComposerMarker empty = ComposerEmpty.marker;
                        if (useChanged || onUse == empty) {
                            onUse = new ViewAction(context, navigator, session, teamColor);
                            composer.updateRememberedValue(onUse);
                        }
                        ActionButtonKt.ActionButton(useLabel, null, null, "checkmark", null, false, false, false, null, (Function0) onUse, composer, 3072,
                                502);
                        String keepLabel = BaseDecoder.localizedString("Keep Dalvinex orange");
                        ColorGroup size = ColorGroup.Lg;
                        // The keep callback does not capture the colour, so only session, context
                        // and navigator changes rebuild it.
                        boolean keepChanged = composer.changedInstance(session) | composer.changedInstance(context) | composer.changed(navigator);
                        Object onKeep = composer.rememberedValue();
                        if (keepChanged || onKeep == empty) {
                            onKeep = new AppActionRunnable(session, context, navigator, 5);
                            composer.updateRememberedValue(onKeep);
                        }
                        Function0 keepHandler = (Function0) onKeep;
                        ActionButtonKt.ActionButton(keepLabel, ButtonVariant.Tertiary, size, null, null, false, false, false, null, keepHandler, composer, 432, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                return renderColourPicker(scopeArg, composerArg, flagsArg);
            case 10:
                {
                    // Kind 10: a single start button for an assigned session; the label reads
                    // Continue session while the status is InProgress and Start session for any
                    // other status.
                    AssignedSession assigned = (AssignedSession) this.fourth;
                    SupervisorSession session = (SupervisorSession) this.third;
                    PracticeScreenState navigator = (PracticeScreenState) this.first;
                    SessionPlan plan = (SessionPlan) this.second;
                    q_2 composer = (q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String startLabel = assigned.status == SessionStatus.InProgress ? BaseDecoder.localizedString("Continue session")
                                : BaseDecoder.localizedString("Start session");
                        boolean startChanged = composer.changedInstance(session) | composer.changed(navigator) | composer.changedInstance(plan) | composer.changedInstance(assigned);
                        Object onStart = composer.rememberedValue();
                        if (startChanged || onStart == ComposerEmpty.marker) {
                            // The start callback captures plan, assigned session, session and
                            // navigator and is rebuilt when any of them changes.
                            ViewAction startAction = new ViewAction(plan, assigned, session, navigator, 6);
                            composer.updateRememberedValue(startAction);
                            onStart = startAction;
                        }
                        ActionButtonKt.ActionButton(startLabel, null, null, "play", null, false, false, false, null, (Function0) onStart, composer, 3072, 502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Kind 11: a title over a goal-specific session screen. The callback handed to
                    // each screen is read from callbackState on every composition, so a new value
                    // in that state reaches the screen the next time this runs.
                    String title = (String) this.second;
                    DrillState hero = (DrillState) this.fourth;
                    Function0 onClose = (Function0) this.third;
                    ValueState callbackState = (a0_2) this.first;
                    q_2 composer = (q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextAlignStyle weight = TextAlignStyle.semiBold;
                        long titleColor = ColorValue.white;
                        ColorValue titleColorValue = new ColorValue(titleColor);
                        TextAlignValue titleAlign = new TextAlignValue(3);
                        TextComponents.text(title, TypeScale.Lg, weight, titleColorValue, false, null, titleAlign, 0, false, null, null, composer, 3504, 0, 1968);
                        // Each goal type gets its own replace-group key; Interval passes rounds
                        // and rest seconds, RepsTarget passes sets and reps, and the timer and
                        // no-goal screens receive only the drill state.
                        GoalTarget state = hero.goal;
                        if (state instanceof Interval) {
                            composer.startReplaceGroup(1849711838);
                            Interval running = (Interval) state;
                            SessionScreens.roundScreen(hero, running.rounds, running.restSeconds, onClose, (Function1) callbackState.getValue(), composer, 0);
                            composer.end(false);
                        } else if (state instanceof TimerTarget) {
                            composer.startReplaceGroup(1849715459);
                            SessionScreens.timerScreen(hero, onClose, (Function1) callbackState.getValue(), composer, 0);
                            composer.end(false);
                        } else if (state instanceof RepsTarget) {
                            composer.startReplaceGroup(1849718238);
                            RepsTarget paused = (RepsTarget) state;
                            SessionScreens.repsScreen(hero, paused.sets, paused.reps, onClose, (Function1) callbackState.getValue(), composer, 0);
                            composer.end(false);
                        } else {
                            // A goal that is none of the four handled types opens and closes an
                            // empty group before throwing NoWhenBranchMatchedException, so a new
                            // GoalTarget subtype needs its own branch here.
                            if (!Intrinsics.areEqual(state, NoGoal.instance)) {
                                composer.startReplaceGroup(1849709528);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(1849721763);
                            SessionScreens.shootingScreen(hero, onClose, (Function1) callbackState.getValue(), composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                return renderPasswordChange(scopeArg, composerArg, flagsArg);
            case 13:
                return renderSessionPicker(scopeArg, composerArg, flagsArg);
            case 14:
                return renderAssignedTo(scopeArg, composerArg, flagsArg);
            case 15:
                return renderDataGroup(scopeArg, composerArg, flagsArg);
            case 16:
                return renderTimerButtons(scopeArg, composerArg, flagsArg);
            case 17:
                return renderGroupList(scopeArg, composerArg, flagsArg);
            case 18:
                return renderPracticeSaved(scopeArg, composerArg, flagsArg);
            case 19:
                return renderFlowChips(scopeArg, composerArg, flagsArg);
            case 20:
                return renderUpdatePrompt(scopeArg, composerArg, flagsArg);
            case 21:
                return renderCard(scopeArg, composerArg, flagsArg);
            default:
                {
                    // Text field decoration: shows the placeholder while the value is empty, then the inner field.
                    String value = (String) this.second;
                    String placeholder = (String) this.fourth;
                    TextStyleSpec textStyle = (TextStyleSpec) this.third;
                    Orientation orientation = (Orientation) this.first;
                    // scopeArg here is the inner field lambda, not a layout scope.
                    Function2 innerField = (Function2) scopeArg;
                    q_2 composer = (q_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // The inner field's change status is folded into bit 4 or 2 only when the
                    // caller set neither; flags 16 with an unchanged lambda become 18, so
                    // shouldExecute gets false as its second argument.
                    int effectiveFlags = (flags & 6) == 0 ? flags | (composer.changedInstance(innerField) ? 4 : 2) : flags;
                    if (composer.shouldExecute(effectiveFlags & 1, (effectiveFlags & 0x13) != 18)) {
                        NodeMeasurePolicy boxPolicy = BoxLayoutHelper.boxPolicy(Alignments.topStart, false);
                        int boxKey = composer.compoundKeyHash;
                        LocalValueMap boxLocals = composer.currentLocals();
                        S0.m_2 base = S0.m_2.a;
                        S0.p_2 boxModifier = ComposedModifier.materialize(composer, base);
                        ComposeNodeCtor boxCtor = ComposeNodeConstructors.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxCtor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(ComposeNodeConstructors.setMeasurePolicy, composer, boxPolicy);
                        ComposeUtils.update(ComposeNodeConstructors.setLocals, composer, boxLocals);
                        ComposeNodeSetter keySetter = ComposeNodeConstructors.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeRecomposeHelper.applyKeyHash(boxKey, composer, boxKey, keySetter);
                        }
                        ComposeUtils.update(ComposeNodeConstructors.setModifier, composer, boxModifier);
                        // Only an exactly empty string shows the placeholder, so whitespace counts
                        // as content. The placeholder uses the text style copied with the
                        // placeholder colour, and 6 is passed for Vertical orientation, 1
                        // otherwise.
                        if (value.length() == 0) {
                            composer.startReplaceGroup(471545499);
                            TextViews.basicText(placeholder, androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                                    TextStyleSpec.copy(textStyle, DefaultColors.placeholder, 0L, null, null, 0L, 3, 0L, null, null, 16711678), 0, false,
                                    orientation == Orientation.Vertical ? 6 : 1, 0, null, composer, 48, 952);
                        } else {
                            composer.startReplaceGroup(463126209);
                        }
                        composer.end(false);
                        // innerField runs after the placeholder group closes, inside the same box,
                        // with the flags masked by 0xe.
                        innerField.invoke(composer, effectiveFlags & 0xe);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 2 cancel-upload body; clip may be null, which disables the cancel button.
     */
    public ScreenContent(Clip clip, SupervisorSession session, String clipId, PracticeScreenState navigator) {
        this.kind = 2;
        this.third = clip;
        this.fourth = session;
        this.second = clipId;
        this.first = navigator;
    }

    /**
     * Builds the kind 14 assigned-to body; player must be non-null because its name is read at
     * once.
     */
    public ScreenContent(Player player, String sessionTitle, SessionPlan plan, AssignedSession session) {
        this.kind = 14;
        this.fourth = player;
        this.second = sessionTitle;
        this.third = plan;
        this.first = session;
    }

    /**
     * Builds the kind 5 continue-or-join body around the given player, session, navigator and role
     * labels.
     */
    public ScreenContent(Player player, SupervisorSession session, PracticeScreenState navigator, RoleLabels roles) {
        this.kind = 5;
        this.third = player;
        this.second = session;
        this.first = navigator;
        this.fourth = roles;
    }

    /**
     * Builds the kind 16 timer-and-save body; clipKind must be non-null because its ordinal is
     * read.
     */
    public ScreenContent(PracticeScreenState navigator, String drillId, DailyChallenge clipKind, SupervisorSession session) {
        this.kind = 16;
        this.first = navigator;
        this.second = drillId;
        this.fourth = clipKind;
        this.third = session;
    }

    /**
     * Generic constructor that lets any kind be built; its argument order is fourth, third, first,
     * second and then kind, so each value must match the type that kind's branch casts that slot
     * to.
     */
    public ScreenContent(Object fourthValue, Object thirdValue, Object firstValue, Object secondValue, int kind) {
        this.kind = kind;
        this.fourth = fourthValue;
        this.third = thirdValue;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Builds the kind 15 data-settings body; the download state goes to fourth and the delete
     * state to third.
     */
    public ScreenContent(String role, PracticeScreenState navigator, a0_2 downloadState, a0_2 deleteState) {
        this.kind = 15;
        this.second = role;
        this.first = navigator;
        this.fourth = downloadState;
        this.third = deleteState;
    }

    /**
     * Second generic form that takes a String for second first, then fourth, third and first; its
     * order differs from the other generic constructor, so swapping the two reorders the slots.
     */
    public ScreenContent(String secondValue, Object fourthValue, Object thirdValue, Object firstValue, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.fourth = fourthValue;
        this.third = thirdValue;
        this.first = firstValue;
    }

    /**
     * Builds the kind 17 group-picker body; the drills list goes to second and the selection state
     * to third.
     */
    public ScreenContent(List groups, a0_2 selectedGroup, ArrayList drills, PracticeScreenState navigator) {
        this.kind = 17;
        this.fourth = groups;
        this.third = selectedGroup;
        this.second = drills;
        this.first = navigator;
    }
}
