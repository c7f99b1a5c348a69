/*
 * Builds the app's top-level composables by direct calls on the composer. HomeContent reads the
 * session, app state and practice screen state from composition locals, starts startup effects and
 * installs back handling. It then lays out a full-size themed box and layers PlayerHeader and a
 * sync-error dialog on top. PlanTabs stacks the selected tab's content above a tab bar,
 * StartEffect hooks the ON_START lifecycle event, and PlayerHeader records a start instant and
 * reacts to supervisor unlocking. Every method wraps its body in a restart group and reads
 * remembered slots in a fixed order, which must stay the same between compositions.
 */
package app.main.screens;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import runtime.CompositionLocalScope;
import runtime.ElapsedTime;
import G0.a0_2;
import runtime.RecomposeScope;

import coroutines.CacheLimits;
import kotlinx.coroutines.CoroutineScope;

import android.os.SystemClock;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.lifecycle.Lifecycle;

import app.coach.CoachComponentsKt;

import com.dalvinex.core.model.Player;

import app.practice.PracticeScreenState;
import app.practice.PracticeTab;
import app.practice.SharedDefaults;

import java.util.List;
import java.util.WeakHashMap;

import app.forms.TabBarComposables;
import app.forms.TabBarItem;

import layout.Clock;
import app.layout.ColumnHelper;
import app.layout.ColumnLayout;
import layout.DensityDecorator;
import layout.DensityHolder;
import app.layout.Dp;
import layout.InsetsHolder;
import layout.RowLayouts;
import layout.WindowInsetsCache;

import measure.MeasurePolicy;

import platform.LocalKey;

import app.remote.AppState;
import app.remote.SupervisorSession;

import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;

import nodes.ComposeNodeConstructors;
import nodes.ComposeNodeCtor;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;

import recompose.ComposeRecomposeHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.internal.BaseDecoder;

import kotlin.NoWhenBranchMatchedException;

import app.ui.lambda.DispatchLambda;

import O0.e_2;
import lambdas.ComposableLambdas;

import app.tasks.WorkCoroutine;

import app.sync.TaggedLambda;

import app.session.HomeScreenKt;

import app.drill.ui.PracticeScreensKt;

import app.ui.AlertDialogsKt;

import checks.Preconditions;

import theme.TeamThemeId;

import kotlin.Unit;

import modifier.Alignment;
import modifier.ComposedModifier;

/** Top-level composable screens: main content, tabs, start effect and session screen. */
public abstract class Screens {

    public static final e_2 oneTimeSetup;
    public static final e_2 tabBar;
    public static final e_2 lifecycleEffect;

    static {
        // Each of the three statics gets its own CacheLimits selector and its own fixed integer
        // key, and all three are set once, when the class is first initialized.
        CacheLimits first = new CacheLimits(7);
        oneTimeSetup = new e_2(first, false, 614969098);
        CacheLimits second = new CacheLimits(8);
        tabBar = new e_2(second, false, 1294418997);
        CacheLimits third = new CacheLimits(9);
        lifecycleEffect = new e_2(third, false, 811529197);
    }

    /**
     * changed carries the caller's change bits. The body runs only when shouldExecute allows it;
     * otherwise skipToGroupEnd keeps the previous output.
     */
    public static final void HomeContent(int changed, q_2 composer) {
        // Each group key is a constant distinct from the other groups here, which lets the
        // composer match slots across recompositions.
        composer.startRestartGroup(582896878);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            SupervisorSession viewModel = (SupervisorSession) composer.consume(Providers.localStore);
            AppState uiState = (AppState) composer.consume(Providers.localState);
            // All three values come from composition locals. localStore and localState throw if no
            // provider sits above this composable.
            PracticeScreenState aatController = (PracticeScreenState) composer.consume(SharedDefaults.cache);

            // Every remembered value here follows one pattern: the slot is rebuilt when an input
            // changed or when it still holds EMPTY on the first composition; otherwise the stored
            // instance is reused.
            boolean invalid = composer.changed(aatController) | composer.changedInstance(uiState);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerEmpty.EMPTY) {
                value = new StartupRouteCollector(aatController, uiState, null);
                composer.updateRememberedValue(value);
            }
            Function2 oneTimeSetup = (Function2) value;
            Unit unit = Unit.INSTANCE;
            // Keyed on the constant Unit, so this effect's key never changes while HomeContent
            // stays composed.
            ComposeUtils.effect(oneTimeSetup, composer, unit);

            Boolean isPlayerOnboarded = uiState.deviceWasUnlinked;
            boolean invalid2 = composer.changedInstance(uiState) | composer.changed(aatController);
            Object value2 = composer.rememberedValue();
            if (invalid2 || value2 == ComposerEmpty.EMPTY) {
                value2 = new StartupRouteCollector(uiState, aatController, null, 1);
                composer.updateRememberedValue(value2);
            }
            Function2 isOnboardedObserver = (Function2) value2;
            // Passing deviceWasUnlinked as the key ties this effect to that flag instead of to the
            // constant Unit key used above.
            ComposeUtils.effect(isOnboardedObserver, composer, isPlayerOnboarded);

            Object value3 = composer.rememberedValue();
            // Remembered with no inputs, so it is created once from the isAuthenticated value seen
            // at first composition. It is then handed to the collector below, which is keyed on
            // the same flag.
            if (value3 == ComposerEmpty.EMPTY) {
                value3 = ComposeUtils.createState(uiState.isAuthenticated());
                composer.updateRememberedValue(value3);
            }
            a0_2 isSelectedTeamState = (a0_2) value3;

            Boolean isSelectedTeamPresent = uiState.isAuthenticated();
            boolean invalid3 = composer.changedInstance(uiState) | composer.changed(aatController);
            Object value4 = composer.rememberedValue();
            if (invalid3 || value4 == ComposerEmpty.EMPTY) {
                value4 = new ProjectLoadCollector(uiState, aatController, isSelectedTeamState, null, 0);
                composer.updateRememberedValue(value4);
            }
            Function2 isSelectedTeamObserver = (Function2) value4;
            ComposeUtils.effect(isSelectedTeamObserver, composer, isSelectedTeamPresent);

            // Back is handled only while something can be dismissed: a non-empty stack or a shown
            // overlay. With an empty stack and no overlay, the handler is passed false.
            boolean backEnabled = !aatController.getStack().isEmpty() || aatController.isOverlayShown();
            boolean controllerChanged = composer.changed(aatController);
            Object value5 = composer.rememberedValue();
            if (controllerChanged || value5 == ComposerEmpty.EMPTY) {
                value5 = new ActionLambda(aatController, 0);
                composer.updateRememberedValue(value5);
            }
            ClipUtils.BackHandler(backEnabled, (Function0) value5, composer, 0, 0);

            // The root box fills the available size. The node steps that follow must run in this
            // order between startNode and the endGroup(true) that closes the node: create or
            // reuse, measure policy, local scope, key hash, modifier.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy rememberBottomAppBarEnterAlwaysBehavior = RowLayouts.boxMeasurePolicy(Alignment.BOX_DEFAULT, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalScope signatureEntity = composer.currentCompositionLocalScope();
            S0.p_2 itemTexts = ComposedModifier.materialize(composer, fillElement);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeCtor itemInformation2 = ComposeNodeConstructors.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(itemInformation2); else composer.useNode();
            ComposeUtils.set(ComposeNodeConstructors.setMeasurePolicy, composer, rememberBottomAppBarEnterAlwaysBehavior);
            ComposeUtils.set(ComposeNodeConstructors.setLocalScope, composer, signatureEntity);

            ComposeNodeSetter itemInformation4 = ComposeNodeConstructors.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeRecomposeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, itemInformation4);
            }

            ComposeUtils.set(ComposeNodeConstructors.setModifier, composer, itemTexts);

            // The theme falls back to TeamThemeId.DEFAULT when there is no active player or the
            // player has no team theme.
            Player bannerText = uiState.activePlayer();
            TeamThemeId createItemPersonalizationModal = bannerText != null ? bannerText.teamTheme : null;
            if (createItemPersonalizationModal == null) {
                TeamThemeId.Companion.getClass();
                createItemPersonalizationModal = TeamThemeId.DEFAULT;
            }
            e_2 persistPlayer = ComposableLambdas.rememberLambda(-521807212, new ScreenContent(0, uiState, aatController), composer);
            TabBarComposables.withTheme(createItemPersonalizationModal, persistPlayer, composer, 48);

            // Both branches open a replace group with distinct keys, so the single endGroup(false)
            // below always balances and the overlay's slots stay apart from the empty branch.
            if (aatController.isOverlayShown()) {
                composer.startReplaceGroup(692265129);
                PlayerHeader(0, composer);
            } else {
                composer.startReplaceGroup(-19907474);
            }
            composer.endGroup(false);
            // Closes the root box node opened by startNode.
            composer.endGroup(true);

            // The dialog is composed only while syncError is non-null, using it as the message.
            // Its two callbacks are remembered separately, each keyed on the session instance.
            String publicErrorMessage = uiState.syncError;
            if (publicErrorMessage == null) {
                composer.startReplaceGroup(530035345);
            } else {
                composer.startReplaceGroup(530035346);
                String localizedString = BaseDecoder.localizedString("Couldn\u2019t sync");
                String localizedString2 = BaseDecoder.localizedString("OK");

                boolean invalid4 = composer.changedInstance(viewModel);
                Object value6 = composer.rememberedValue();
                if (invalid4 || value6 == ComposerEmpty.EMPTY) {
                    value6 = new StateUpdater(viewModel, 0);
                    composer.updateRememberedValue(value6);
                }
                Function0 createItemPersonalizationModal2 = (Function0) value6;

                boolean invalid5 = composer.changedInstance(viewModel);
                Object value7 = composer.rememberedValue();
                if (invalid5 || value7 == ComposerEmpty.EMPTY) {
                    value7 = new StateUpdater(viewModel, 1);
                    composer.updateRememberedValue(value7);
                }
                AlertDialogsKt.showConfirmDialog(localizedString, publicErrorMessage, localizedString2, createItemPersonalizationModal2, null, (Function0) value7, false, composer, 0, 80);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope means this group can be recomposed. Its block is then set to a
        // CacheLimits carrying the same change bits and this method's own selector.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CacheLimits(changed, 13);
        }
    }

    /**
     * Composes a full-size column: a weighted box showing the selected tab's content, then the tab
     * bar beneath it.
     */
    public static final void PlanTabs(int changed, q_2 composer) {
        composer.startRestartGroup(-374610952);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            PracticeScreenState aatState = (PracticeScreenState) composer.consume(SharedDefaults.cache);

            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

            // The outer column node follows the same create-or-reuse and setter order as
            // HomeContent's root box.
            ColumnLayout rememberedValue = ColumnHelper.rememberColumnLayout(Dp.COLUMN_ARRANGEMENT, Alignment.COLUMN_DEFAULT, composer, 0);
            int rememberKeyboardModalSheetBoundsState = composer.compoundKeyHash;
            CompositionLocalScope pickers = composer.currentCompositionLocalScope();
            S0.p_2 random = ComposedModifier.materialize(composer, fillElement);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeCtor primaryButton = ComposeNodeConstructors.constructor;
            composer.startNode();
            if (composer.inserting) composer.createNode(primaryButton); else composer.useNode();

            ComposeNodeSetter pickers2 = ComposeNodeConstructors.setMeasurePolicy;
            ComposeUtils.set(pickers2, composer, rememberedValue);

            ComposeNodeSetter primaryButton2 = ComposeNodeConstructors.setLocalScope;
            ComposeUtils.set(primaryButton2, composer, pickers);

            ComposeNodeSetter random2 = ComposeNodeConstructors.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rememberKeyboardModalSheetBoundsState)) {
                ComposeRecomposeHelper.updateNode(rememberKeyboardModalSheetBoundsState, composer, rememberKeyboardModalSheetBoundsState, random2);
            }

            ComposeNodeSetter primaryButton3 = ComposeNodeConstructors.setModifier;
            ComposeUtils.set(primaryButton3, composer, random);

            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill enabled makes the content box take the column height left
            // over by the tab bar.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            WeakHashMap weakHashMap = WindowInsetsCache.cache;
            InsetsHolder insets = Clock.current(composer).insets;
            LocalKey densityLocal = DensityHolder.local;
            // The current insets from Clock are applied through a DensityDecorator chained after
            // the weight.
            S0.p_2 skipAnimationsModifier = ComposedModifier.then(layoutWeightElement, new DensityDecorator(insets, 0));
            MeasurePolicy rememberAlertDialogBaseline = RowLayouts.boxMeasurePolicy(Alignment.BOX_DEFAULT, false);
            int rememberAlertDialogBaseline2 = composer.compoundKeyHash;
            CompositionLocalScope signatureCircleBackground = composer.currentCompositionLocalScope();
            S0.p_2 checkTrustedAuthenticator = ComposedModifier.materialize(composer, skipAnimationsModifier);

            // The inner box reuses the node constructor and setters fetched for the column.
            composer.startNode();
            if (composer.inserting) composer.createNode(primaryButton); else composer.useNode();

            ComposeUtils.set(pickers2, composer, rememberAlertDialogBaseline);
            ComposeUtils.set(primaryButton2, composer, signatureCircleBackground);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rememberAlertDialogBaseline2)) {
                ComposeRecomposeHelper.updateNode(rememberAlertDialogBaseline2, composer, rememberAlertDialogBaseline2, random2);
            }

            ComposeUtils.set(primaryButton3, composer, checkTrustedAuthenticator);

            // Maps the selected tab's ordinal to its content: 0 shows the current player header, 1
            // the player card and 2 today's stats.
            int tabOrdinal = ((PracticeTab) aatState.selectedTab.getValue()).ordinal();
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        composer.startReplaceGroup(1915627374);
                        composer.endGroup(false);
                        // Any other ordinal closes its replace group before throwing
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(1915631948);
                    PracticeScreensKt.TodayStats(0, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1915630407);
                    CoachComponentsKt.showPlayerCard(0, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1915628998);
                HomeScreenKt.CurrentPlayerHeader(0, composer);
                composer.endGroup(false);
            }
            // Closes the inner content box. The column stays open until after the tab bar.
            composer.endGroup(true);

            // Each item pairs a PracticeTab with a localized label and an icon name.
            TabBarItem[] tabBarItemArr = new TabBarItem[3];
            String localizedString = BaseDecoder.localizedString("Practice");
            PracticeTab aatTab = PracticeTab.Practice;
            tabBarItemArr[0] = new TabBarItem(aatTab, localizedString, "house");
            String localizedString2 = BaseDecoder.localizedString("Coach");
            PracticeTab aatTab2 = PracticeTab.Coach;
            tabBarItemArr[1] = new TabBarItem(aatTab2, localizedString2, "video");
            String localizedString3 = BaseDecoder.localizedString("Progress");
            PracticeTab aatTab3 = PracticeTab.Progress;
            tabBarItemArr[2] = new TabBarItem(aatTab3, localizedString3, "chart.bar");
            List copy = AppHelpers.listOf(tabBarItemArr);

            PracticeTab reflectiveNestedStateAccess = (PracticeTab) aatState.selectedTab.getValue();

            boolean reflectiveNestedStateAccess2 = composer.changed(aatState);
            Object value2 = composer.rememberedValue();
            // The selection callback is rebuilt only when the practice screen state changes.
            if (reflectiveNestedStateAccess2 || value2 == ComposerEmpty.EMPTY) {
                value2 = new TaggedLambda(2, aatState);
                composer.updateRememberedValue(value2);
            }
            ClipUtils.TabBar(copy, reflectiveNestedStateAccess, (Function1) value2, null, composer, 0);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope appended = composer.endRestartGroup();
        if (appended != null) {
            appended.block = new CacheLimits(changed, 11);
        }
    }

    /**
     * Registers an ON_START lifecycle callback that works through the session and a remembered
     * coroutine scope, then composes styled content built from the app state.
     */
    public static final void StartEffect(int changed, q_2 composer) {
        composer.startRestartGroup(-370040874);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppState viewModel = (AppState) composer.consume(Providers.localState);
            SupervisorSession player = (SupervisorSession) composer.consume(Providers.localStore);

            Object value = composer.rememberedValue();
            // Remembered with no inputs, so the scope is created on the first composition and
            // reused afterwards.
            if (value == ComposerEmpty.EMPTY) {
                value = ComposeUtils.rememberScope(composer);
                composer.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;

            Lifecycle.Event startTimer = Lifecycle.Event.ON_START;

            boolean invalid = composer.changedInstance(player) | composer.changedInstance(coroutineScope);
            Object value3 = composer.rememberedValue();
            // The ON_START callback is rebuilt when the session or scope instance changes, so it
            // holds the current pair.
            if (invalid || value3 == ComposerEmpty.EMPTY) {
                value3 = new ActionDispatcher(0, player, coroutineScope);
                composer.updateRememberedValue(value3);
            }
            AppHelpers.onLifecycleEvent(startTimer, null, (Function0) value3, composer, 6);

            // The content lambda is remembered under a fixed key and receives the app state.
            TabBarComposables.withStyle(TabBarComposables.defaultStyle(), ComposableLambdas.rememberLambda(1485416593, new DispatchLambda(3, viewModel), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CacheLimits(changed, 12);
        }
    }

    /**
     * Runs a setup effect and a disposable effect, records when it first composed, and reacts to
     * supervisorUnlocked before showing its content in the default theme.
     */
    public static final void PlayerHeader(int changed, q_2 composer) {
        composer.startRestartGroup(-2021915424);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            SupervisorSession viewModel = (SupervisorSession) composer.consume(Providers.localStore);
            AppState uiState = (AppState) composer.consume(Providers.localState);
            PracticeScreenState aatController = (PracticeScreenState) composer.consume(SharedDefaults.cache);

            boolean invalid = composer.changedInstance(uiState) | composer.changed(aatController);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposerEmpty.EMPTY) {
                value = new StartupRouteCollector(uiState, aatController, null, 2);
                composer.updateRememberedValue(value);
            }
            Function2 oneTimeSetup = (Function2) value;
            Unit unit = Unit.INSTANCE;
            ComposeUtils.effect(oneTimeSetup, composer, unit);

            boolean startTheLogsPeriodicWorkManagerWorkLoggerIfEnabled2 = composer.changedInstance(viewModel);
            Object value3 = composer.rememberedValue();
            if (startTheLogsPeriodicWorkManagerWorkLoggerIfEnabled2 || value3 == ComposerEmpty.EMPTY) {
                value3 = new ActionLambda2(viewModel, 0);
                composer.updateRememberedValue(value3);
            }
            Function1 startTimer = (Function1) value3;
            // Keyed on the constant Unit, so this disposable effect keeps the same key while
            // PlayerHeader stays composed.
            ComposeUtils.disposableEffect(unit, startTimer, composer);

            Object reflectiveNestedStateAccess2 = composer.rememberedValue();
            if (reflectiveNestedStateAccess2 == ComposerEmpty.EMPTY) {
                // SystemClock.elapsedRealtime counts milliseconds since boot and is unaffected by
                // wall-clock changes. Remembered with no inputs, the instant is taken only on the
                // first composition.
                reflectiveNestedStateAccess2 = new ElapsedTime(SystemClock.elapsedRealtime());
                composer.updateRememberedValue(reflectiveNestedStateAccess2);
            }
            ElapsedTime sessionInstant = (ElapsedTime) reflectiveNestedStateAccess2;
            Boolean value5 = uiState.supervisorUnlocked;

            boolean invalid2 = composer.changedInstance(uiState) | composer.changedInstance(viewModel);
            Object value6 = composer.rememberedValue();
            if (invalid2 || value6 == ComposerEmpty.EMPTY) {
                // The coroutine gets the same remembered start instant, and its effect is keyed on
                // supervisorUnlocked.
                value6 = new WorkCoroutine(uiState, viewModel, sessionInstant, null, 7);
                composer.updateRememberedValue(value6);
            }
            Function2 checkTrustedAuthenticator = (Function2) value6;
            ComposeUtils.effect(checkTrustedAuthenticator, composer, value5);

            TeamThemeId.Companion.getClass();
            // Unlike HomeContent, this screen always uses the default theme, not the active
            // player's theme.
            TeamThemeId teamTheme = TeamThemeId.DEFAULT;

            e_2 composableLambda = ComposableLambdas.rememberLambda(195881408, new ContentLambda(uiState, sessionInstant, aatController), composer);
            TabBarComposables.withTheme(teamTheme, composableLambda, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CacheLimits(changed, 10);
        }
    }
}
