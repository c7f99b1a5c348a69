/*
 * Drives one drill of today's assigned session on screen. showSessionContent resolves the
 * session's plan through Catalog and keeps a DrillState holder starting at null and a boolean flag
 * starting at false. It shows showDrillCard while the DrillState is null and showDrillDetail once
 * it is set. showDrillDetail wires a back action, view-bound effects, a timer effect and the card
 * content, all sharing one showQuit flag. recordDrillCompletion stores a pause snapshot in
 * PausedSessionStore.paused, updates the assignment and queues a PausedState step. Each composable
 * function ends by attaching an object that repeats the call with the same arguments.
 */
package app.session2;

import G0.U0_2;
import G0.k0_2;
import G0.u0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.NavigationActions;
import app.auth.SuspendActionLambda;
import app.auth.TimerCoroutine;
import app.clip.util.ClipUtils;
import app.coach.DrillScreenLambda;
import app.coach.PlanLambda;
import app.coach.PlaybackTimeContent;
import app.coach.ScreenAwakeReleaser;
import app.coach.StateUpdateAction;
import app.flow.LocaleUtil;
import app.forms.Brand;
import app.forms.TabBarComposables;
import app.internal.BaseDecoder;
import app.main.screens.ActionDispatcher;
import app.main.screens.Providers;
import app.practice.ButtonHelpers;
import app.practice.PausedState;
import app.practice.PracticeScreenState;
import app.practice.SharedDefaults;
import app.practice.StepEvent;
import app.remote.AppState;
import app.remote.SupervisorSession;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.Drill;
import com.dalvinex.core.SessionDrill;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.AssignedSession;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SessionScreens2 {
    public static final void showDrillDetail(SessionPlan plan, SessionDrill drill, DrillState ds, int index, boolean current, Function0 onCompleted, G0.q_2 composer, int $changed) {
        int i;
        composer.V(1830449861);
        // Each parameter owns a three-bit slot in $changed (6, 48, 384, 3072, 24576, 196608). A
        // slot left at zero is filled from a composer check: the higher bit when the check returns
        // true and the lower bit otherwise; plan, for example, gives 4 or 2.
        if ((6 & $changed) == 0) {
            i = (composer.j(plan) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((48 & $changed) == 0) {
            i |= composer.j(drill) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            i |= composer.h(ds) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            i |= composer.f(index) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            i |= composer.i(current) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            i |= composer.j(onCompleted) ? 131072 : 65536;
        }
        // 74899 masks bit 1 plus each slot's two low bits. The second argument is false only when
        // every slot holds exactly its lower bit, that is, when i & 74899 equals 74898 (2 + 16 +
        // 128 + 1024 + 8192 + 65536).
        if (composer.L(1 & i, (74899 & i) != 74898)) {
            SupervisorSession session = (SupervisorSession) composer.l(Providers.localStore);
            PracticeScreenState navigator = (PracticeScreenState) composer.l(SharedDefaults.cache);
            Brand colorScheme = (Brand) composer.l(TabBarComposables.localTabBarStyle);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            Object it = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (it == empty) {
                // The showQuit flag starts false and is created only when the slot holds the
                // G0.l_2.a marker. The same object is shared by the back action, the title bar and
                // the record content.
                it = G0.b_2.p(Boolean.FALSE);
                composer.d0(it);
            }
            G0.a0_2 showQuit$delegate = (G0.a0_2) it;
            boolean enabled = (Boolean) composer.l(ButtonHelpers.localButtonsEnabled);
            int dsBits = i & 0x380;
            // 0xe000, 0x380, 0x1c00 and 0x70000 are the slots of current, ds, index and
            // onCompleted. The back action is rebuilt when one of those slots holds its upper bit,
            // or when plan, session or navigator is reported changed.
            boolean invalid$iv = (i & 0xe000) == 16384 | dsBits == 256 | (i & 0x1c00) == 2048 | composer.j(plan)
                    | composer.j(session) | (i & 0x70000) == 131072 | composer.h(navigator);
            Object it2 = composer.I();
            Object objRememberedValue3;
            if (!invalid$iv && it2 != empty) {
                objRememberedValue3 = it2;
            } else {
                objRememberedValue3 = new DrillStepAction(current, ds, index, plan, session, onCompleted, navigator, showQuit$delegate, 0);
                composer.d0(objRememberedValue3);
            }
            // The action goes to ClipUtils.BackHandler together with the enabled value read from
            // ButtonHelpers.localButtonsEnabled.
            ClipUtils.BackHandler(enabled, (Function0) objRememberedValue3, composer, 0, 0);
            // KeepScreenOnCoroutine and ScreenAwakeReleaser are both rebuilt when j reports the
            // view from the platform LocalView as changed. The first runs through launchedEffect
            // and the second through disposableEffect.
            boolean invalid$iv2 = composer.j(view);
            Object it3 = composer.I();
            if (invalid$iv2 || it3 == empty) {
                it3 = new KeepScreenOnCoroutine(view, null);
                composer.d0(it3);
            }
            ButtonHelpers.launchedEffect((Function1) it3, composer, 0);
            boolean invalid$iv3 = composer.j(view);
            Object it4 = composer.I();
            if (invalid$iv3 || it4 == empty) {
                it4 = new ScreenAwakeReleaser(view, 2);
                composer.d0(it4);
            }
            ButtonHelpers.disposableEffect((Function0) it4, composer, 0);
            // The timer effect is keyed on the ds slot alone: it is rebuilt when that slot equals
            // 256 or when the slot holds the marker.
            boolean key1 = dsBits == 256;
            Object it5 = composer.I();
            if (key1 || it5 == empty) {
                it5 = new TimerCoroutine(ds, null, 1);
                composer.d0(it5);
            }
            ButtonHelpers.launchedEffect((Function1) it5, composer, 0);
            // Both content blocks are wrapped by O0.k_2.d with fixed integer keys. The title bar
            // receives the same showQuit flag, navigator, session and callbacks as the back
            // action.
            ClipUtils.cardContainer(colorScheme.shade100, false, 0.0F, null,
                    O0.k_2.d(-1667182782, new DrillTitleBar(index, onCompleted, showQuit$delegate, plan, ds, navigator, session, current), composer), null,
                    O0.k_2.d(-1916320044, new SessionRecordContent(ds, drill, current, index, plan, session, onCompleted, navigator, showQuit$delegate), composer), composer, 1597488, 44);
        } else {
            composer.O();
        }
        // Registers the block that re-runs this composable on recomposition
        u0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposableContent(plan, drill, ds, index, current, onCompleted, $changed);
        }
    }

    /**
     * Does nothing while current is true or the showQuit flag is set. Otherwise it pauses the
     * timer and builds a snapshot of index, describeProgress, a title and progressCounts, then
     * stores it in PausedSessionStore.paused. Next it updates the assignment, calls onCompleted
     * and finally enqueues a PausedState for the same index, so the snapshot is in place before
     * that step is queued.
     */
    public static final void recordDrillCompletion(int index, Function0 onCompleted, G0.a0_2 showQuit, SessionPlan plan, DrillState ds, PracticeScreenState navigator, SupervisorSession session, boolean current) {
        if (current || (Boolean) showQuit.getValue()) {
            return;
        }
        // The timer is paused before elapsedSeconds and the progress strings are read below.
        ds.pauseTimer();
        k0_2 store = PausedSessionStore.paused;
        String as = ds.describeProgress();
        Integer num = index + 1;
        Integer num2 = plan.drills.size();
        GoalTarget drillGoal = ds.goal;
        int defaultRound = 1;
        String progressDetail;
        if (drillGoal instanceof Interval) {
            IntervalPosition position = ds.roundPosition();
            // An interval goal shows the current round out of the goal's rounds; the round is 1
            // when roundPosition returns null.
            progressDetail = BaseDecoder.localizedString("Round %@ of %@", position != null ? position.round : defaultRound, ((Interval) drillGoal).rounds);
        } else if (drillGoal instanceof TimerTarget) {
            Object[] args = new Object[1];
            Object[] secondsArgs = new Object[1];
            // Elapsed seconds are rounded up and clamped at 0 before the m:ss split. For example,
            // 125.2 s becomes 126, giving "2:06", which then passes through
            // LocaleUtil.toPersianDigits.
            int elapsed = Math.max(0, (int) Math.ceil(ds.elapsedSeconds()));
            int minutes = elapsed / 60;
            Locale root = Locale.ROOT;
            secondsArgs[0] = elapsed % 60;
            args[0] = LocaleUtil.toPersianDigits(minutes + ":" + String.format(root, "%02d", Arrays.copyOf(secondsArgs, 1)));
            progressDetail = BaseDecoder.localizedString("%@ done", args);
        } else if (drillGoal instanceof RepsTarget) {
            Object[] args = new Object[2];
            int completed = ds.currentRound.completedCount();
            int sets = ((RepsTarget) drillGoal).sets;
            // The completed count is capped at the set total, so 5 completed of 4 sets shows "Set
            // 4 of 4".
            args[0] = Math.min(completed, sets);
            args[1] = sets;
            progressDetail = BaseDecoder.localizedString("Set %@ of %@", args);
        } else {
            // NoGoal is the last accepted goal; any other GoalTarget type throws
            // NoWhenBranchMatchedException.
            if (!Objects.equals(drillGoal, NoGoal.instance)) {
                throw new NoWhenBranchMatchedException();
            }
            progressDetail = BaseDecoder.localizedString("Shots logged");
        }
        // The drill number is 1-based: index 1 of a five-drill plan with no goal gives "Drill 2 of
        // 5 · Shots logged", built from the localized pieces.
        String title = BaseDecoder.localizedString("Drill %@ of %@ \u00b7 %@", num, num2, progressDetail);
        String counts = ds.progressCounts();
        SessionPauseSnapshot snapshot = new SessionPauseSnapshot(index, as, title, counts);
        PausedSessionStore.paused.setValue(snapshot);
        session.updateAssignment(new AssignmentLambda(0));
        onCompleted.invoke();
        PausedState pausedState = new PausedState(index);
        navigator.enqueue(new StepEvent(pausedState));
    }

    public static final void showDrillCard(SessionPlan plan, int index, Function0 onSkipForward, Function0 onSkipBack, Function0 onRecordResult, G0.q_2 composer, int $changed) {
        int i;
        composer.V(552765965);
        // Uses the same slot scheme as showDrillDetail over five parameters. 9363 covers bit 1 and
        // the slots' two low bits, so L's second argument is false only when i & 9363 equals 9362.
        if ((6 & $changed) == 0) {
            i = (composer.j(plan) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((48 & $changed) == 0) {
            i |= composer.f(index) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            i |= composer.j(onSkipForward) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            i |= composer.j(onSkipBack) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            i |= composer.j(onRecordResult) ? 16384 : 8192;
        }
        if (composer.L(1 & i, (i & 9363) != 9362)) {
            Brand colorScheme = (Brand) composer.l(TabBarComposables.localTabBarStyle);
            // index must lie within plan.drills, and showSessionContent checks this before
            // calling. A drill missing from the shared Catalog falls back to 20 demo seconds.
            SessionDrill drill = (SessionDrill) plan.drills.get(index);
            Drill catalogDrill = Catalog.Companion.getShared().findDrill(drill.drillId);
            int demoSeconds = catalogDrill != null ? catalogDrill.demoSeconds : 20;
            // The three slots receive the plan title content tied to onRecordResult, a
            // DrillScreenLambda over the two skip callbacks, and the drill content with its demo
            // length and colour scheme.
            ClipUtils.cardContainer(0L, false, 16.0F, null, O0.k_2.d(430131274, new PlanTitleContent(plan, onRecordResult, 0), composer),
                    O0.k_2.d(-581741413, new DrillScreenLambda(7, onSkipForward, onSkipBack), composer),
                    O0.k_2.d(-1466477220, new DrillScreenContent(plan, index, drill, demoSeconds, colorScheme), composer), composer, 1794432, 11);
        } else {
            composer.O();
        }
        u0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PlanLambda(plan, index, onSkipForward, onSkipBack, onRecordResult, $changed);
        }
    }

    public static final void showSessionContent(int drillIndex, G0.q_2 composer, int $changed) {
        composer.V(515267108);
        // The drillIndex slot is always filled from f, without first testing $changed.
        int i = (composer.f(drillIndex) ? 4 : 2) | $changed;
        u0_2 scopeUpdateEndRestartGroup;
        if (composer.L(1 & i, (i & 3) != 2)) {
            AppState state = (AppState) composer.l(Providers.localState);
            PracticeScreenState navigator = (PracticeScreenState) composer.l(SharedDefaults.cache);
            Object it = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (it == empty) {
                it = G0.b_2.p(null);
                composer.d0(it);
            }
            U0_2 ds$delegate = (G0.a0_2) it;
            Object it2 = composer.I();
            if (it2 == empty) {
                it2 = G0.b_2.p(Boolean.FALSE);
                composer.d0(it2);
            }
            G0.a0_2 current$delegate = (G0.a0_2) it2;
            Object it3 = composer.I();
            if (it3 == empty) {
                // This effect object is created only when the slot holds G0.l_2.a, with no key,
                // and it is given both the flag and the DrillState holders.
                it3 = new SuspendActionLambda(current$delegate, ds$delegate, null, 1);
                composer.d0(it3);
            }
            ButtonHelpers.launchedEffect((Function1) it3, composer, 0);
            AssignedSession session = state.todaysSession();
            SessionPlan plan;
            if (session != null) {
                plan = Catalog.Companion.getShared().findSessionPlan(session.planId);
            } else {
                plan = null;
            }
            List drills = plan != null ? plan.drills : null;
            // A missing session, a plan id not found in the shared Catalog, or an index outside
            // the plan's drills all lead to showSessionHeader(null). That path returns early and
            // registers its own re-run object.
            if (plan == null || drillIndex < 0 || drillIndex >= drills.size()) {
                composer.U(109833741);
                ReviewComponentsKt.showSessionHeader(null, composer, 0);
                composer.q(false);
                scopeUpdateEndRestartGroup = composer.s();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new PlaybackTimeContent(drillIndex, $changed, 1);
                }
                return;
            }
            composer.U(106835390);
            composer.q(false);
            SessionDrill drill = (SessionDrill) drills.get(drillIndex);
            DrillState ds = (DrillState) ds$delegate.getValue();
            if (ds != null) {
                composer.U(109967072);
                boolean p0current = (Boolean) current$delegate.getValue();
                Object it4 = composer.I();
                if (it4 == empty) {
                    it4 = new StateUpdateAction(current$delegate, 11);
                    composer.d0(it4);
                }
                // (i << 9) & 7168 moves the drillIndex slot bits (mask 14) into showDrillDetail's
                // index slot. 196608 marks the onCompleted slot, so that slot is not tested again;
                // onCompleted here is a StateUpdateAction over the current flag, created once.
                showDrillDetail(plan, drill, ds, drillIndex, p0current, (Function0) it4, composer, (i << 9) & 7168 | 196608);
                composer.q(false);
            } else {
                composer.U(110074797);
                // While no DrillState exists the card is shown. Its ActionDispatcher is rebuilt
                // when the drill changes, and it also receives the DrillState holder.
                boolean invalid$iv = composer.j(drill);
                Object it5 = composer.I();
                if (invalid$iv || it5 == empty) {
                    it5 = new ActionDispatcher(18, drill, ds$delegate);
                    composer.d0(it5);
                }
                Function0 action2 = (Function0) it5;
                // AdvanceStepAction is rebuilt when navigator or plan is reported changed, or when
                // the drillIndex slot equals 4.
                boolean invalid$iv2 = composer.h(navigator) | (i & 14) == 4 | composer.j(plan);
                Object it6 = composer.I();
                if (invalid$iv2 || it6 == empty) {
                    it6 = new AdvanceStepAction(navigator, drillIndex, plan, 0);
                    composer.d0(it6);
                }
                Function0 onAdvance = (Function0) it6;
                boolean invalid$iv3 = composer.h(navigator);
                Object obj$iv = composer.I();
                if (invalid$iv3 || obj$iv == empty) {
                    obj$iv = new NavigationActions(navigator, 16);
                    composer.d0(obj$iv);
                }
                // By position, the ActionDispatcher fills onSkipForward, AdvanceStepAction fills
                // onSkipBack and NavigationActions fills onRecordResult. (i << 3) & 112 moves the
                // drillIndex slot into showDrillCard's index slot.
                showDrillCard(plan, drillIndex, action2, onAdvance, (Function0) obj$iv, composer, (i << 3) & 112);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PlaybackTimeContent(drillIndex, $changed, 2);
        }
    }
}
