/*
 * Draws the on-court screens of a drill session with Compose: one screen per goal kind (interval
 * rounds, rep sets, shot logging, timed drills), a result wrapper, a paused view, the pre-session
 * overview and a note card. stateContent picks what to show from a RunState and routes the idle
 * and paused states to methods in this class. Each goal screen reads live counters from the
 * DrillState it is given, such as displayValue(), roundPosition(), setNumber, the shot counts and
 * elapsedSeconds(). Taps become objects such as IntervalStepper, ResetAction and ActionDispatcher
 * that are built from that session, kept across passes and rebuilt only when their inputs change.
 * Every method packs a three-bit change slot per parameter into an int, skips its body when the
 * packed test allows, and finally stores a lambda in endRestartGroup.d that calls it again with
 * the caller's original flags.
 */
package app.session2;

import G0.h0_2;
import G0.o0_2;
import G0.u0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.NavigationActions;
import app.clip.util.AppHelpers;
import app.clip.util.ClipUtils;
import app.coach.ClipEditorLambda;
import app.coach.MessageScreens;
import app.coach.PlaybackTimeContent;
import app.coach.ScreenContent;
import app.flow.LocaleUtil;
import app.forms.Brand;
import app.forms.DefaultColors;
import app.forms.TabBarComposables;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.main.screens.ActionDispatcher;
import app.main.screens.Providers;
import app.practice.DrillStepState;
import app.practice.IdleState;
import app.practice.PausedState;
import app.practice.PracticeScreenState;
import app.practice.ResultState;
import app.practice.RunState;
import app.practice.SharedDefaults;
import app.practice.StepEndMarker;
import app.remote.AppState;
import app.remote.SupervisorSession;
import app.text.StringFormat;
import app.theme.AppText;
import app.theme.TypeScale;
import app.ui.lambda.DispatchLambda;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.model.AssignedSession;

import java.util.Locale;

import app.layout.g0_2;
import app.layout.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declared abstract and holding only static members, so it is used through its static functions
 * rather than through instances.
 */
public abstract class SessionScreens {

    /**
     * Created once when the class loads and shared by every use; the last constructor argument is
     * a fixed integer key passed along with MessageScreens(1).
     */
    public static final O0.e_2 emptyContent = new O0.e_2(new MessageScreens(1), false, -1038305627);

    /**
     * Interval drill screen: a REST or PRACTICE stat row, the remaining value with a round
     * headline, a step indicator over totalRounds, a preview of what comes next, then Restart,
     * Pause and Next drill. restSeconds feeds only the preview text.
     */
    public static final void roundScreen(DrillState session, int totalRounds, int restSeconds, Function0 onPause, Function1 onFinish, G0.q_2 composer, int changed) {
        composer.V(-211373753);
        // Each parameter gets a three-bit slot: session in bits 1-3, totalRounds 4-6, restSeconds
        // 7-9, onPause 10-12, onFinish 13-15, set to the higher code (4, 32, 256, 2048, 16384)
        // when its probe returns true and to the lower one (2, 16, 128, 1024, 8192) otherwise. Bit
        // 0 comes only from changed.
        int context2 = changed |
                (composer.h(session) ? 4 : 2) |
                (composer.f(totalRounds) ? 32 : 16) |
                (composer.f(restSeconds) ? 256 : 128) |
                (composer.j(onPause) ? 2048 : 1024) |
                (composer.j(onFinish) ? 16384 : 8192);
        // 9363 keeps bit 0 and the lower-code bit of every slot, so the second argument is false
        // only when bits 1, 4, 7, 10 and 13 are all set and bit 0 is clear, e.g. 2 | 16 | 128 |
        // 1024 | 8192 = 9362; in that case the else branch calls composer.O() instead of drawing.
        if (composer.L(context2 & 1, (context2 & 9363) != 9362)) {
            IntervalPosition position = session.roundPosition();
            // When roundPosition() returns null the fixed IntervalPosition(1, false, 0.0, false)
            // is used, so the headline and the preview below always have a round and a rest flag
            // to read.
            if (position == null) {
                position = new IntervalPosition(1, false, 0.0d, false);
            }
            IntervalPosition position2 = position;
            boolean isRest = position2.isRest;
            int round = position2.round;
            // During rest, round 2 of 5 gives "Rest · round 2 of 5 done". In practice the
            // switch-hands text appears only when F3.k_2.a(session.drillName, "low-pound-dribble")
            // holds and round > 1, so round 1 of that drill still shows the plain "Round 1 of 5".
            // Each %@ is filled in order by BaseDecoder.localizedString.
            String headline = isRest
                ? BaseDecoder.localizedString("Rest · round %@ of %@ done", round, totalRounds)
                : F3.k_2.a(session.drillName, "low-pound-dribble") && round > 1
                    ? BaseDecoder.localizedString("Round %@ of %@ · switch hands", round, totalRounds)
                    : BaseDecoder.localizedString("Round %@ of %@", round, totalRounds);
            // Rest always points at round + 1. In practice, a round before the last shows the rest
            // length when restSeconds > 0 and the next round otherwise, and round >= totalRounds
            // gives "Last round". Rest formatting: 75 seconds gives floor(75 / 60) = 1 and 75 % 60
            // = 15, so "1:15", and %02d turns 5 seconds into "0:05"; the string passes through
            // LocaleUtil.toPersianDigits before it fills %@.
            String next = isRest
                ? BaseDecoder.localizedString("Next: Round %@", round + 1)
                : round < totalRounds
                    ? restSeconds > 0
                        ? BaseDecoder.localizedString("Next: Rest %@", LocaleUtil.toPersianDigits(String.format(Locale.ROOT, "%d:%02d", (int) Math.floor((double) Math.max(0, (int) Math.ceil((double) restSeconds)) / 60), Integer.valueOf(Math.max(0, (int) Math.ceil((double) restSeconds)) % 60))))
                        : BaseDecoder.localizedString("Next: Round %@", round + 1)
                    : BaseDecoder.localizedString("Last round");
            // Three layout nodes are opened in this method: this 24.0F column, the 4.0F text
            // column inside it, and later the button row. Each uses the same sequence of
            // composer.W, then m or g0 depending on composer.O, the G0.b_2.t calls and the
            // compoundKeyHash check, and each is matched by one composer.q(true); keep the counts
            // equal when adding nodes.
            o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(24.0F), S0.c_2.Y, composer, 54);
            int compoundKeyHash = composer.P;
            o0_2 t = composer.n();
            S0.p_2 modifier = S0.a_2.c(composer, S0.m_2.a);
            // constructor is read once here and reused by every node in this method when
            // composer.O is set.
            r1.k_2.K.getClass();
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnLayout);
            G0.b_2.t(r1.j_2.e, composer, t);
            if (composer.O || !F3.k_2.a(composer.I(), compoundKeyHash)) {
                A0.a_2.q(compoundKeyHash, composer, compoundKeyHash, r1.j_2.g);
            }
            G0.b_2.t(r1.j_2.d, composer, modifier);

            // Icon and label both follow isRest: cup.and.saucer with REST between rounds, bolt
            // with PRACTICE during a round.
            ReviewComponentsKt.showStatRow(isRest ? "cup.and.saucer" : "bolt", isRest ? BaseDecoder.localizedString("REST") : BaseDecoder.localizedString("PRACTICE"), null, composer, 0);

            o0.w_2 columnLayout2 = o0.v_2.a(o0.k_2.g(4.0F), S0.c_2.Y, composer, 54);
            int compoundKeyHash2 = composer.P;
            o0_2 t2 = composer.n();
            S0.p_2 modifier2 = S0.a_2.c(composer, S0.m_2.a);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnLayout2);
            G0.b_2.t(r1.j_2.e, composer, t2);
            if (composer.O || !F3.k_2.a(composer.I(), compoundKeyHash2)) {
                A0.a_2.q(compoundKeyHash2, composer, compoundKeyHash2, r1.j_2.g);
            }
            G0.b_2.t(r1.j_2.d, composer, modifier2);
            // displayValue() is used twice, as the large value and inside the "%@ left" text
            // passed as the third argument.
            ReviewComponentsKt.showTextField(session.displayValue(), false, BaseDecoder.localizedString("%@ left", session.displayValue()), null, composer, 0, 10);
            TextComponents.SizedText(headline, TypeScale.Lg, null, new Z0.p_2(Z0.p_2.c), false, null, new N1.k_2(3), 0, false, null, null, composer, 3120, 0, 1972);
            // Ends the 4.0F column, so the step indicator and the preview row below sit directly
            // in the 24.0F column.
            composer.q(true);
            // Read again instead of reusing position2, so a null here passes 0 instead of the
            // fixed round used for the texts; while resting after round 3 the value is 3. The
            // flags shift totalRounds' slot from bits 4-6 down to bits 1-3, e.g. 32 >> 3 = 4,
            // matching totalRounds as the first argument of stepIndicator.
            IntervalPosition position3 = session.roundPosition();
            // A finished practice round counts as done; otherwise the current round is still in progress.
            AppHelpers.stepIndicator(totalRounds, position3 == null ? 0 : position3.isRest ? position3.round : position3.done ? position3.round : position3.round - 1, true, new O1.f_2(44), null, composer, ((context2 >> 3) & 14) | 3456, 16);
            // Under LocaleUtil.isPersian() the preview icon flips to backward.end, the same choice
            // nextDrillButton makes.
            String skipIcon = LocaleUtil.isPersian() ? "backward.end" : "forward.end";
            ReviewComponentsKt.showWeightedRow(skipIcon, next, null, null, composer, 0, 12);
            i0_2 padding = g0_2.a(o0.k_2.a, S0.c_2.U, composer, 48);
            int compoundKeyHash3 = composer.P;
            o0_2 t3 = composer.n();
            S0.p_2 modifier3 = S0.a_2.c(composer, S0.m_2.a);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, padding);
            G0.b_2.t(r1.j_2.e, composer, t3);
            if (composer.O || !F3.k_2.a(composer.I(), compoundKeyHash3)) {
                A0.a_2.q(compoundKeyHash3, composer, compoundKeyHash3, r1.j_2.g);
            }
            G0.b_2.t(r1.j_2.d, composer, modifier3);

            // ResetAction(session, 0) is rebuilt and passed to composer.d0 when the session slot
            // reads 4 or the value from composer.I() is G0.l_2.a; otherwise the object from an
            // earlier pass is reused. timerScreen builds the same class with 1.
            String countUpLabel = BaseDecoder.localizedString("Restart");
            int sessionBits = context2 & 14;
            boolean dirty = sessionBits == 4;
            Object rememberedValue = composer.I();
            if (dirty || rememberedValue == G0.l_2.a) {
                rememberedValue = new ResetAction(session, 0);
                composer.d0(rememberedValue);
            }
            ReviewComponentsKt.showActionCard("arrow.counterclockwise", countUpLabel, false, null, (Function0) rememberedValue, composer, 6, 12);
            // (context2 << 3) & 57344 moves onPause's slot from bits 10-12 up to bits 13-15, e.g.
            // 2048 << 3 = 16384, matching onPause as the fifth argument of showActionCard.
            ReviewComponentsKt.showActionCard("pause.fill", BaseDecoder.localizedString("Pause"), true, null, onPause, composer, ((context2 << 3) & 57344) | 390, 8);
            // Only the session slot and onFinish's slot are passed on, the latter shifted down to
            // bits 4-6 (16384 >> 9 = 32); that value is never 0, so nextDrillButton skips its own
            // probe of onFinish.
            nextDrillButton(session, onFinish, composer, sessionBits | ((context2 >> 9) & 112));
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        // Stored on every pass, including skipped ones; the replay lambda gets the caller's
        // changed rather than context2. repsScreen stores the same ActionLambda class with 1 as
        // the last argument instead of 0.
        u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(session, totalRounds, restSeconds, onPause, onFinish, changed, 0);
        }
    }

    /**
     * Next drill card shared by the interval, reps, shooting and timer screens; its action is an
     * ActionDispatcher(19, onFinish, session).
     */
    public static final void nextDrillButton(DrillState session, Function1 onFinish, G0.q_2 composer, int changed) {
        composer.V(1878691265);
        int dirty2 = (composer.h(session) ? 4 : 2) | changed;
        // onFinish is probed only when the caller left bits 4 and 5 empty; every caller in this
        // class fills them, so the probe runs only for callers outside it.
        if ((changed & 48) == 0) {
            dirty2 |= composer.j(onFinish) ? 32 : 16;
        }
        // 19 keeps bit 0 and the lower-code bits of both slots, so the test is false only when
        // they read 2 | 16 = 18 with bit 0 clear.
        if (composer.L(dirty2 & 1, (dirty2 & 19) != 18)) {
            String icon = LocaleUtil.isPersian() ? "backward.end" : "forward.end";
            String nextDrillLabel = BaseDecoder.localizedString("Next drill");
            // The action is rebuilt when the session slot reads 4 or onFinish's slot reads 32;
            // both checks use dirty2 after the optional probe above.
            boolean dirty3 = ((dirty2 & 14) == 4);
            boolean context = ((dirty2 & 112) == 32) | dirty3;
            Object rememberedValue = composer.I();
            if (context || rememberedValue == G0.l_2.a) {
                rememberedValue = new ActionDispatcher(19, onFinish, session);
                composer.d0(rememberedValue);
            }
            ReviewComponentsKt.showActionCard(icon, nextDrillLabel, false, null, (Function0) rememberedValue, composer, 0, 12);
        } else {
            composer.O();
        }
        u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ClipEditorLambda replays the call with the caller's original changed.
            endRestartGroup.d = new ClipEditorLambda(session, onFinish, changed);
        }
    }

    /**
     * Rep counting screen: a tap anywhere on the plus box adds a rep through IntervalStepper kind
     * 0, Undo uses kind 1, then Pause and Next drill follow. setCounter is the number of sets;
     * repsPerSet appears only in the headline.
     */
    public static final void repsScreen(DrillState session, int setCounter, int repsPerSet, Function0 onPause, Function1 onFinish, G0.q_2 composer, int changed) {
        // Read once before any composer call and used by both the headline and the step indicator.
        h0_2 setNumber = session.setNumber;
        composer.V(619463201);
        // Same slot layout as roundScreen, with setCounter in bits 4-6 and repsPerSet in bits 7-9.
        int context2 = changed |
                (composer.h(session) ? 4 : 2) |
                (composer.f(setCounter) ? 32 : 16) |
                (composer.f(repsPerSet) ? 256 : 128) |
                (composer.j(onPause) ? 2048 : 1024) |
                (composer.j(onFinish) ? 16384 : 8192);
        if (composer.L(context2 & 1, (context2 & 9363) != 9362)) {
            // haptics is part of the key of both tap actions below through composer.j(haptics), so
            // a new object here rebuilds them.
            h1.a_2 haptics = (h1.a_2) composer.l(s1.h0_2.l);
            o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(24.0F), S0.c_2.Y, composer, 54);
            int compoundKeyHash = composer.P;
            o0_2 t = composer.n();
            S0.p_2 modifier = S0.a_2.c(composer, S0.m_2.a);
            r1.k_2.K.getClass();
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnLayout);
            G0.b_2.t(r1.j_2.e, composer, t);
            if (composer.O || !F3.k_2.a(composer.I(), compoundKeyHash)) {
                A0.a_2.q(compoundKeyHash, composer, compoundKeyHash, r1.j_2.g);
            }
            G0.b_2.t(r1.j_2.d, composer, modifier);
            ReviewComponentsKt.showStatRow("number", BaseDecoder.localizedString("REPS"), null, composer, 6);
            o0.w_2 columnLayout2 = o0.v_2.a(o0.k_2.g(4.0F), S0.c_2.Y, composer, 54);
            int compoundKeyHash2 = composer.P;
            o0_2 t2 = composer.n();
            S0.p_2 modifier2 = S0.a_2.c(composer, S0.m_2.a);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnLayout2);
            G0.b_2.t(r1.j_2.e, composer, t2);
            if (composer.O || !F3.k_2.a(composer.I(), compoundKeyHash2)) {
                A0.a_2.q(compoundKeyHash2, composer, compoundKeyHash2, r1.j_2.g);
            }
            G0.b_2.t(r1.j_2.d, composer, modifier2);
            // The value caption shows session.repCount.h(), while the large value still comes from
            // displayValue().
            ReviewComponentsKt.showTextField(session.displayValue(), false, BaseDecoder.localizedString("%@ reps", session.repCount.h()), null, composer, 0, 10);
            // Math.min caps the set shown: with 3 sets and setNumber 4 the headline reads "Set 3
            // of 3" instead of "Set 4 of 3".
            TextComponents.SizedText(BaseDecoder.localizedString("Set %@ of %@ · %@ reps", Math.min(setNumber.h(), setCounter), setCounter, repsPerSet), TypeScale.Lg, null, new Z0.p_2(Z0.p_2.c), false, null, new N1.k_2(3), 0, false, null, null, composer, 3120, 0, 1972);
            composer.q(true);
            // Passes setNumber - 1, capped at setCounter: set 2 of 3 passes 1 and setNumber 5 with
            // 3 sets passes 3. No lower bound is applied, so setNumber 0 would pass -1.
            AppHelpers.stepIndicator(setCounter, Math.min(setNumber.h() - 1, setCounter), true, new O1.f_2(44), null, composer, ((context2 >> 3) & 14) | 3456, 16);
            int sessionBits = context2 & 14;
            boolean dirty = sessionBits == 4;
            boolean context = composer.j(haptics) | dirty;
            Object rememberedValue = composer.I();
            G0.V_2 empty = G0.l_2.a;
            // The +1 action is rebuilt when haptics or the session slot changes; otherwise the
            // stored IntervalStepper is reused.
            if (context || rememberedValue == empty) {
                rememberedValue = new IntervalStepper(session, haptics, 0);
                composer.d0(rememberedValue);
            }
            // The box opened below gets this chain, so the tap target is the whole box holding the
            // plus icon and its label, not the icon alone.
            S0.p_2 modifier3 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(AppHelpers.plainButton(S0.m_2.a, false, 0, (Function0) rememberedValue, composer, 3), 120), Z0.p_2.c, s0.e_2.a);
            Object semantics = composer.I();
            // Stored only on the first pass, since nothing but the G0.l_2.a marker is checked.
            if (semantics == empty) {
                semantics = new ModifierCallback(15);
                composer.d0(semantics);
            }
            S0.p_2 modifier4 = z1.j_2.a(modifier3, (Function1) semantics);
            // The box holds a 2.0F column with the plus icon and "Tap +1"; the two
            // composer.q(true) calls after the label end the column and then the box.
            p1.G_2 boxAlignment = o0.p_2.d(S0.c_2.P, false);
            int compoundKeyHash3 = composer.P;
            o0_2 t3 = composer.n();
            S0.p_2 modifier5 = S0.a_2.c(composer, modifier4);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, boxAlignment);
            G0.b_2.t(r1.j_2.e, composer, t3);
            if (composer.O || !F3.k_2.a(composer.I(), compoundKeyHash3)) {
                A0.a_2.q(compoundKeyHash3, composer, compoundKeyHash3, r1.j_2.g);
            }
            G0.b_2.t(r1.j_2.d, composer, modifier5);
            o0.w_2 columnLayout3 = o0.v_2.a(o0.k_2.g(2.0F), S0.c_2.Y, composer, 54);
            int compoundKeyHash4 = composer.P;
            o0_2 t4 = composer.n();
            S0.p_2 modifier6 = S0.a_2.c(composer, S0.m_2.a);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnLayout3);
            G0.b_2.t(r1.j_2.e, composer, t4);
            if (composer.O || !F3.k_2.a(composer.I(), compoundKeyHash4)) {
                A0.a_2.q(compoundKeyHash4, composer, compoundKeyHash4, r1.j_2.g);
            }
            G0.b_2.t(r1.j_2.d, composer, modifier6);
            AppHelpers.namedIcon("plus", 36, DefaultColors.baseText, null, null, composer, 438, 24);
            TextComponents.SizedText(BaseDecoder.localizedString("Tap +1"), TypeScale.Sm, G1.u_2.R, new Z0.p_2(DefaultColors.mutedText), false, null, null, 0, false, null, null, composer, 3504, 0, 2032);
            composer.q(true);
            composer.q(true);
            // The row of Undo, Pause and Next drill sits in the 24.0F column, after the box.
            i0_2 padding = g0_2.a(o0.k_2.a, S0.c_2.U, composer, 48);
            int compoundKeyHash5 = composer.P;
            o0_2 t5 = composer.n();
            S0.p_2 modifier7 = S0.a_2.c(composer, S0.m_2.a);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, padding);
            G0.b_2.t(r1.j_2.e, composer, t5);
            if (composer.O || !F3.k_2.a(composer.I(), compoundKeyHash5)) {
                A0.a_2.q(compoundKeyHash5, composer, compoundKeyHash5, r1.j_2.g);
            }
            G0.b_2.t(r1.j_2.d, composer, modifier7);
            String undoLabel = BaseDecoder.localizedString("Undo");
            boolean dirty4 = sessionBits == 4;
            boolean context4 = composer.j(haptics) | dirty4;
            Object rememberedValue2 = composer.I();
            if (context4 || rememberedValue2 == empty) {
                // Undo is IntervalStepper kind 1 with the same keys as the +1 action.
                rememberedValue2 = new IntervalStepper(session, haptics, 1);
                composer.d0(rememberedValue2);
            }
            ReviewComponentsKt.showActionCard("minus", undoLabel, false, null, (Function0) rememberedValue2, composer, 6, 12);
            // Pause gets false as its third argument here, as Undo does; roundScreen and
            // timerScreen pass true for Pause.
            ReviewComponentsKt.showActionCard("pause.fill", BaseDecoder.localizedString("Pause"), false, null, onPause, composer, ((context2 << 3) & 57344) | 6, 12);
            nextDrillButton(session, onFinish, composer, sessionBits | ((context2 >> 9) & 112));
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Replays with the original changed; the last argument 1 marks this method, where
            // roundScreen uses 0.
            endRestartGroup.d = new ActionLambda(session, setCounter, repsPerSet, onPause, onFinish, changed, 1);
        }
    }

    /**
     * Chooses what to draw for a RunState: IdleState uses showSessionContent, DrillStepState
     * SessionScreens2.showSessionContent with its step, PausedState sessionContent with its step,
     * ResultState DrillScreenComponents.DrillItemContent, and StepEndMarker
     * SessionScreen.showSessionScreen.
     */
    public static final void stateContent(RunState state, G0.q_2 composer, int changed) {
        composer.V(-1232776298);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        // One parameter, so only the state slot is tested: false only for the value 2 with bit 0
        // clear.
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // IdleState and StepEndMarker are matched with equals against their single instances;
            // the other three are matched by type and unwrap their step field.
            if (state.equals(IdleState.instance)) {
                composer.U(712954859);
                showSessionContent(0, composer);
            } else if (state instanceof DrillStepState) {
                composer.U(712956633);
                SessionScreens2.showSessionContent(((DrillStepState) state).step, composer, 0);
            } else if (state instanceof PausedState) {
                composer.U(712958874);
                sessionContent(((PausedState) state).step, composer, 0);
            } else if (state instanceof ResultState) {
                composer.U(712961146);
                DrillScreenComponents.DrillItemContent(((ResultState) state).step, composer, 0);
            } else if (state.equals(StepEndMarker.instance)) {
                composer.U(712963338);
                SessionScreen.showSessionScreen(0, composer);
            } else {
                // Any other RunState closes its group with composer.q(false) and throws I2.c_2, so
                // a new RunState type needs its own branch here before it can be shown.
                composer.U(712953641);
                composer.q(false);
                throw new I2.c_2();
            }
            composer.q(false);
        } else {
            composer.O();
        }
        u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // DispatchLambda with kind 15 replays this call with the original changed and state.
            endRestartGroup.d = new DispatchLambda(changed, 15, state);
        }
    }

    /**
     * Paused view for one step, as stateContent uses it: a ClipItemCard in brand.shade600 whose
     * three slots are the plan title, the main content built from the store, plan, snapshot and
     * screen state, and a SessionContent for the step.
     */
    public static final void sessionContent(int step, G0.q_2 composer, int changed) {
        composer.V(584100378);
        int dirty = (composer.f(step) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // Four values come from composition locals; appState is used directly with no null
            // check.
            SupervisorSession store = (SupervisorSession) composer.l(Providers.localStore);
            AppState appState = (AppState) composer.l(Providers.localState);
            PracticeScreenState screenState = (PracticeScreenState) composer.l(SharedDefaults.cache);
            Brand brand = (Brand) composer.l(TabBarComposables.LocalTabBarStyle);
            // sessionPlan stays null when there is no assigned session, and in either case goes to
            // both content lambdas as is, so they must accept null.
            AssignedSession assignedSession = appState.findAssignedSession();
            SessionPlan sessionPlan = null;
            if (assignedSession != null) {
                sessionPlan = Catalog.Companion.getShared().findSessionPlan(assignedSession.planId);
            }
            // A pause snapshot is passed on only when its step equals this step: a snapshot for
            // step 2 while step 3 is shown gives null, and so does an empty
            // DrillStateDefaults.emptyState.
            SessionPauseSnapshot current = (SessionPauseSnapshot) DrillStateDefaults.emptyState.getValue();
            if (current != null) {
                current = current.step == step ? current : null;
            } else {
                current = null;
            }
            // itemAction is rebuilt only when composer.h(screenState) reports true, and the same
            // object goes to both the title content and the main content.
            boolean dirty2 = composer.h(screenState);
            Object rememberedValue = composer.I();
            if (dirty2 || rememberedValue == G0.l_2.a) {
                rememberedValue = new NavigationActions(screenState, 19);
                composer.d0(rememberedValue);
            }
            Function0 itemAction = (Function0) rememberedValue;
            ClipUtils.ClipItemCard(brand.shade600, false, 0.0f, null, O0.k_2.d(2122298967, new PlanTitleContent(sessionPlan, itemAction, 1), composer), O0.k_2.d(5376168, new SessionScreenContent(itemAction, sessionPlan, current, store, step, screenState), composer), O0.k_2.d(1081929577, new SessionContent(step, 0, current), composer), composer, 1794096, 12);
        } else {
            composer.O();
        }
        u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // PlaybackTimeContent with kind 4 replays this call with step and the original
            // changed.
            endRestartGroup.d = new PlaybackTimeContent(step, changed, 4);
        }
    }

    /**
     * Wraps the goal content in a showCard with the caller's modifier and runs two keyed effects:
     * PlanEffect on whether the goal is met, and AccessibilityAnnouncer on a progress key string.
     */
    public static final void resultScreen(DrillState session, String title, Function0 onPause, Function1 onFinish, S0.p_2 modifier, G0.q_2 composer, int changed) {
        composer.V(102278070);
        int dirty = changed |
                (composer.h(session) ? 4 : 2) |
                (composer.h(title) ? 32 : 16) |
                (composer.j(onPause) ? 256 : 128) |
                (composer.j(onFinish) ? 2048 : 1024) |
                (composer.h(modifier) ? 16384 : 8192);
        if (composer.L(dirty & 1, (dirty & 9363) != 9362)) {
            h1.a_2 haptics = (h1.a_2) composer.l(s1.h0_2.l);
            View context5 = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            // The effect and the card content get onFinish3 from G0.b_2.s, while the replay lambda
            // at the end keeps the raw onFinish.
            G0.a0_2 onFinish3 = G0.b_2.s(onFinish, composer);
            boolean isGoalMet = session.isGoalMet();
            // PlanEffect is rebuilt when isGoalMet, onFinish3 or the session slot changes, and is
            // handed to G0.b_2.f with Boolean.valueOf(isGoalMet) as its key.
            boolean context = composer.i(isGoalMet) | composer.h(onFinish3);
            boolean dirty2 = ((dirty & 14) == 4);
            boolean dirty3 = context | dirty2;
            Object rememberedValue = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (dirty3 || rememberedValue == empty) {
                rememberedValue = new PlanEffect(isGoalMet, session, onFinish3, null);
                composer.d0(rememberedValue);
            }
            G0.b_2.f((Function2) rememberedValue, composer, Boolean.valueOf(isGoalMet));

            // Key describing the current progress; a change triggers the announcement effect below.
            GoalTarget goal = session.goal;
            // Key values: round 2 in practice gives "2-false", resting after round 2 gives
            // "2-true", a done position keeps "done" and a null position gives "". A timer gives
            // "running" until isGoalMet(), then "done". Reps give StringFormat.join("set-",
            // setNumber). NoGoal gives the constant "shots", so logging shots never changes the
            // key. Any other GoalTarget throws I2.c_2.
            String summary = "done";
            if (goal instanceof Interval) {
                IntervalPosition position = session.roundPosition();
                if (position != null) {
                    if (!position.done) {
                        summary = position.round + "-" + position.isRest;
                    }
                    if (summary == null) {
                        summary = "";
                    }
                } else {
                    summary = "";
                }
            } else if (goal instanceof TimerTarget) {
                if (!session.isGoalMet()) {
                    summary = "running";
                }
            } else if (goal instanceof RepsTarget) {
                summary = StringFormat.join("set-", session.setNumber.h());
            } else {
                if (!F3.k_2.a(goal, NoGoal.instance)) {
                    throw new I2.c_2();
                }
                summary = "shots";
            }

            // Created with the first summary and stored only on the first pass, since only the
            // G0.l_2.a marker is checked; later passes reuse the same holder even when summary
            // changes, and the announcer receives it together with the current summary.
            Object announced = composer.I();
            if (announced == empty) {
                announced = G0.b_2.p(summary);
                composer.d0(announced);
            }
            G0.a0_2 announcedState = (G0.a0_2) announced;

            // The announcer is rebuilt when the summary, haptics, the session slot or the View
            // changes, and G0.b_2.f is keyed by summary alone.
            boolean changedSummary = composer.h(summary) | composer.j(haptics) | dirty2 | composer.j(context5);
            Object effect = composer.I();
            if (changedSummary || effect == empty) {
                effect = new AccessibilityAnnouncer(summary, haptics, session, announcedState, context5, null);
                composer.d0(effect);
            }
            G0.b_2.f((Function2) effect, composer, summary);
            // (dirty >> 9) & 112 moves modifier's slot from bits 13-15 to bits 4-6, e.g. 16384 >>
            // 9 = 32, matching modifier as showCard's second argument.
            ReviewComponentsKt.showCard(24.0f, modifier, O0.k_2.d(-391370881, new ScreenContent(title, session, onPause, onFinish3, 11), composer), composer, 390 | ((dirty >> 9) & 112));
        } else {
            composer.O();
        }
        u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ResultScreenLambda replays with the raw onFinish and the original changed.
            endRestartGroup.d = new ResultScreenLambda(session, title, onPause, onFinish, modifier, changed);
        }
    }

    /**
     * Shot logging screen: the made-of-attempted caption and a percentage line, a row with Missed
     * and Made, and a second row with Pause and Next drill.
     */
    public static final void shootingScreen(DrillState session, Function0 onPause, Function1 onFinish, G0.q_2 composer, int changed) {
        h0_2 madeShots = session.madeShots;
        h0_2 attemptedShots = session.attemptedShots;
        composer.V(-246678695);
        // Slots: session in bits 1-3, onPause 4-6, onFinish 7-9. 147 keeps bits 0, 1, 4 and 7, so
        // the test is false only for 2 | 16 | 128 = 146.
        int dirty = changed |
                (composer.h(session) ? 4 : 2) |
                (composer.j(onPause) ? 32 : 16) |
                (composer.j(onFinish) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            h1.a_2 haptics = (h1.a_2) composer.l(s1.h0_2.l);
            o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(24.0F), S0.c_2.Y, composer, 54);
            int compoundKeyHash = composer.P;
            o0_2 t = composer.n();
            S0.p_2 modifier = S0.a_2.c(composer, S0.m_2.a);
            r1.k_2.K.getClass();
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnLayout);
            G0.b_2.t(r1.j_2.e, composer, t);
            if (composer.O || !F3.k_2.a(composer.I(), compoundKeyHash)) {
                A0.a_2.q(compoundKeyHash, composer, compoundKeyHash, r1.j_2.g);
            }
            G0.b_2.t(r1.j_2.d, composer, modifier);
            ReviewComponentsKt.showStatRow("scope", BaseDecoder.localizedString("SHOOTING"), null, composer, 6);
            o0.w_2 columnLayout2 = o0.v_2.a(o0.k_2.g(4.0F), S0.c_2.Y, composer, 54);
            int compoundKeyHash2 = composer.P;
            o0_2 t2 = composer.n();
            S0.p_2 modifier2 = S0.a_2.c(composer, S0.m_2.a);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnLayout2);
            G0.b_2.t(r1.j_2.e, composer, t2);
            if (composer.O || !F3.k_2.a(composer.I(), compoundKeyHash2)) {
                A0.a_2.q(compoundKeyHash2, composer, compoundKeyHash2, r1.j_2.g);
            }
            G0.b_2.t(r1.j_2.d, composer, modifier2);
            ReviewComponentsKt.showTextField(session.displayValue(), false, BaseDecoder.localizedString("%@ made of %@", madeShots.h(), attemptedShots.h()), null, composer, 0, 10);
            String subtitle;
            // With 7 made of 10 attempted the value given to H3.a_2.C is 7.0 / 10 * 100 = 70.0;
            // the division is done in double, so 1 of 3 gives 33.33. With no attempts the subtitle
            // is "Log every shot" instead.
            if (attemptedShots.h() > 0) {
                int made = madeShots.h();
                int attempts = attemptedShots.h();
                subtitle = BaseDecoder.localizedString("%@% made", attempts == 0 ? 0 : H3.a_2.C((double) made / attempts * 100));
            } else {
                subtitle = BaseDecoder.localizedString("Log every shot");
            }
            TextComponents.SizedText(subtitle, TypeScale.Lg, null, new Z0.p_2(Z0.p_2.c), false, null, new N1.k_2(3), 0, false, null, null, composer, 3120, 0, 1972);
            composer.q(true);
            // The same arrangement serves both button rows.
            app.layout.O_2 rowArrangement = o0.k_2.a;
            i0_2 padding = g0_2.a(rowArrangement, S0.c_2.U, composer, 48);
            int compoundKeyHash3 = composer.P;
            o0_2 t3 = composer.n();
            S0.p_2 modifier3 = S0.a_2.c(composer, S0.m_2.a);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, padding);
            G0.b_2.t(r1.j_2.e, composer, t3);
            if (composer.O || !F3.k_2.a(composer.I(), compoundKeyHash3)) {
                A0.a_2.q(compoundKeyHash3, composer, compoundKeyHash3, r1.j_2.g);
            }
            G0.b_2.t(r1.j_2.d, composer, modifier3);

            String missedLabel = BaseDecoder.localizedString("Missed");
            int sessionBits = dirty & 14;
            // Missed is IntervalStepper kind 2 and Made kind 3, both rebuilt when the session slot
            // reads 4 or haptics changes.
            boolean context = (sessionBits == 4) | composer.j(haptics);
            Object rememberedValue = composer.I();
            G0.V_2 empty = G0.l_2.a;
            if (context || rememberedValue == empty) {
                rememberedValue = new IntervalStepper(session, haptics, 2);
                composer.d0(rememberedValue);
            }
            ReviewComponentsKt.showActionCard("xmark", missedLabel, false, null, (Function0) rememberedValue, composer, 6, 12);

            String madeLabel = BaseDecoder.localizedString("Made");
            boolean dirty3 = (sessionBits == 4) | composer.j(haptics);
            Object madeAction = composer.I();
            if (dirty3 || madeAction == empty) {
                madeAction = new IntervalStepper(session, haptics, 3);
                composer.d0(madeAction);
            }
            // Made gets true as its third argument, the flag Pause gets on the interval and timer
            // screens.
            ReviewComponentsKt.showActionCard("checkmark", madeLabel, true, null, (Function0) madeAction, composer, 390, 8);
            composer.q(true);

            i0_2 padding2 = g0_2.a(rowArrangement, S0.c_2.U, composer, 48);
            int compoundKeyHash4 = composer.P;
            o0_2 t4 = composer.n();
            S0.p_2 modifier4 = S0.a_2.c(composer, S0.m_2.a);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, padding2);
            G0.b_2.t(r1.j_2.e, composer, t4);
            if (composer.O || !F3.k_2.a(composer.I(), compoundKeyHash4)) {
                A0.a_2.q(compoundKeyHash4, composer, compoundKeyHash4, r1.j_2.g);
            }
            G0.b_2.t(r1.j_2.d, composer, modifier4);
            // (dirty << 9) & 57344 moves onPause's slot from bits 4-6 to bits 13-15, e.g. 32 << 9
            // = 16384, its place as the fifth argument.
            ReviewComponentsKt.showActionCard("pause.fill", BaseDecoder.localizedString("Pause"), false, null, onPause, composer, ((dirty << 9) & 57344) | 6, 12);
            // onFinish's slot moves from bits 7-9 to bits 4-6, e.g. 256 >> 3 = 32, while the
            // session slot keeps bits 1-3.
            nextDrillButton(session, onFinish, composer, ((dirty >> 3) & 112) | sessionBits);

            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonLambda(session, onPause, onFinish, changed, 0);
        }
    }

    /**
     * Timed drill screen: the remaining value, a subtitle, a progress bar over the timer's total,
     * then Restart, Pause and Next drill.
     */
    public static final void timerScreen(DrillState session, Function0 onPause, Function1 onFinish, G0.q_2 composer, int changed) {
        composer.V(-1083097883);
        int dirty = changed |
                (composer.h(session) ? 4 : 2) |
                (composer.j(onPause) ? 32 : 16) |
                (composer.j(onFinish) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            GoalTarget goal = session.goal;
            TimerTarget timer;
            if (goal instanceof TimerTarget) {
                timer = (TimerTarget) goal;
            } else {
                timer = null;
            }
            // A goal that is not a TimerTarget, or a total of 0, gives 1, so the progress division
            // below never divides by zero.
            double totalSeconds = Math.max(timer != null ? timer.totalSeconds : 0, 1);

            o0.w_2 columnLayout = o0.v_2.a(o0.k_2.g(24.0F), S0.c_2.Y, composer, 54);
            int compoundKeyHash = composer.P;
            o0_2 t = composer.n();
            S0.p_2 modifier = S0.a_2.c(composer, S0.m_2.a);
            r1.k_2.K.getClass();
            r1.i_2 constructor = r1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnLayout);
            G0.b_2.t(r1.j_2.e, composer, t);
            if (composer.O || !F3.k_2.a(composer.I(), compoundKeyHash)) {
                A0.a_2.q(compoundKeyHash, composer, compoundKeyHash, r1.j_2.g);
            }
            // setDuration holds r1.j_2.d, the value the other methods pass with each node's
            // modifier, and is reused for all three nodes here.
            r1.h_2 setDuration = r1.j_2.d;
            G0.b_2.t(setDuration, composer, modifier);
            ReviewComponentsKt.showStatRow("timer", BaseDecoder.localizedString("PRACTICE"), null, composer, 6);

            o0.w_2 columnLayout2 = o0.v_2.a(o0.k_2.g(4.0F), S0.c_2.Y, composer, 54);
            int compoundKeyHash2 = composer.P;
            o0_2 t2 = composer.n();
            S0.p_2 modifier2 = S0.a_2.c(composer, S0.m_2.a);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, columnLayout2);
            G0.b_2.t(r1.j_2.e, composer, t2);
            if (composer.O || !F3.k_2.a(composer.I(), compoundKeyHash2)) {
                A0.a_2.q(compoundKeyHash2, composer, compoundKeyHash2, r1.j_2.g);
            }
            G0.b_2.t(setDuration, composer, modifier2);
            ReviewComponentsKt.showTextField(session.displayValue(), false, BaseDecoder.localizedString("%@ left", session.displayValue()), null, composer, 0, 10);
            // The subtitle changes only for a drill whose name F3.k_2.a matches with
            // "weak-hand-challenge".
            String subtitle = F3.k_2.a(session.drillName, "weak-hand-challenge")
                ? BaseDecoder.localizedString("Weaker hand only")
                : BaseDecoder.localizedString("Keep going until the timer ends");
            TextComponents.SizedText(subtitle, TypeScale.Lg, null, new Z0.p_2(Z0.p_2.c), false, null, new N1.k_2(3), 0, false, null, null, composer, 3120, 0, 1972);
            composer.q(true);

            // Progress is min(elapsed, total) / total: 45 of 60 seconds gives 0.75 and 70 of 60
            // gives 1.0. When the total is 1, any elapsed time of 1 second or more gives 1.0.
            AppHelpers.progressBar(Math.min(session.elapsedSeconds(), totalSeconds) / totalSeconds, true, androidx.compose.foundation.layout.c_2.g(S0.m_2.a, 32.0F, 0.0F, 2), composer, 432, 0);

            i0_2 padding = g0_2.a(o0.k_2.a, S0.c_2.U, composer, 48);
            int compoundKeyHash3 = composer.P;
            o0_2 t3 = composer.n();
            S0.p_2 modifier3 = S0.a_2.c(composer, S0.m_2.a);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G0.b_2.t(r1.j_2.f, composer, padding);
            G0.b_2.t(r1.j_2.e, composer, t3);
            if (composer.O || !F3.k_2.a(composer.I(), compoundKeyHash3)) {
                A0.a_2.q(compoundKeyHash3, composer, compoundKeyHash3, r1.j_2.g);
            }
            G0.b_2.t(setDuration, composer, modifier3);

            String resetLabel = BaseDecoder.localizedString("Restart");
            int sessionBits = dirty & 14;
            boolean dirty4 = sessionBits == 4;
            Object rememberedValue = composer.I();
            if (dirty4 || rememberedValue == G0.l_2.a) {
                // Same ResetAction class as roundScreen, with kind 1.
                rememberedValue = new ResetAction(session, 1);
                composer.d0(rememberedValue);
            }
            ReviewComponentsKt.showActionCard("arrow.counterclockwise", resetLabel, false, null, (Function0) rememberedValue, composer, 6, 12);
            ReviewComponentsKt.showActionCard("pause.fill", BaseDecoder.localizedString("Pause"), true, null, onPause, composer, ((dirty << 9) & 57344) | 390, 8);
            nextDrillButton(session, onFinish, composer, sessionBits | ((dirty >> 3) & 112));
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        u0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ButtonLambda replays with the original changed; kind 1 marks this method,
            // shootingScreen uses 0.
            endRestartGroup.d = new ButtonLambda(session, onPause, onFinish, changed, 1);
        }
    }

    /**
     * The session overview shown before a session starts (the idle step): today's plan under its
     * title bar, with the plan's note, equipment and drills (ScreenContent2 kind 7) and a Start
     * button at the bottom that opens the first drill without a result (the first drill when all
     * have one). Without an assigned session or a known plan only the bare header is shown.
     */
    public static final void showSessionContent(int changed, G0.q_2 composer) {
        G0.q_2 c = composer.V(-1160383027);
        // No parameter is probed here, so the flags come only from changed.
        if (c.L(changed & 1, changed != 0)) {
            app.remote.AppState state = (app.remote.AppState) c.l(app.main.screens.Providers.localState);
            app.practice.PracticeScreenState navigator = (app.practice.PracticeScreenState) c.l(app.practice.SharedDefaults.cache);
            app.model.RoleLabels labels = (app.model.RoleLabels) c.l(app.forms.TabBarComposables.LocalTabBarColors);
            com.dalvinex.core.model.AssignedSession session = state.findAssignedSession();
            com.dalvinex.core.SessionPlan plan = session != null ? com.dalvinex.core.Catalog.Companion.getShared().findSessionPlan(session.planId) : null;
            if (session == null || plan == null) {
                c.U(-1160383026);
                ReviewComponentsKt.showSessionHeader(null, c, 0);
                c.q(false);
            } else {
                c.U(-1160383025);
                int first = 0;
                // Finds the first drill index with no entry in results: with results for 0 and 1
                // of 4 drills it gives 2, and with every drill done or an empty list it stays 0.
                for (int i = 0; i < plan.drills.size(); i++) {
                    if (!session.results.containsKey(i)) {
                        first = i;
                        break;
                    }
                }
                int startIndex = first;
                Object start = c.I();
                // onStart is rebuilt when navigator or startIndex changes; it enqueues one
                // StepEvent wrapping DrillStepState(startIndex).
                if (c.h(navigator) | c.f(startIndex) || start == G0.l_2.a) {
                    start = (kotlin.jvm.functions.Function0) () -> {
                        navigator.enqueue(new app.practice.StepEvent(new app.practice.DrillStepState(startIndex)));
                        return kotlin.Unit.INSTANCE;
                    };
                    c.d0(start);
                }
                kotlin.jvm.functions.Function0 onStart = (kotlin.jvm.functions.Function0) start;
                // Three slot contents: PlanHeaderLambda(plan, navigator, 0), the Start session
                // button calling onStart, and ScreenContent2 kind 7 built from session, plan and
                // labels.
                app.clip.util.ClipUtils.ClipItemCard(0L, false, 16.0F, null,
                        O0.k_2.d(-1160383024, new PlanHeaderLambda(plan, navigator, 0), c),
                        O0.k_2.d(-1160383023, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                            app.backend.ActionButtonKt.actionButton(BaseDecoder.localizedString("Start session"), null, null, "play.fill", null, false, false, false, null, onStart, (G0.q_2) cc, 3072, 502);
                            return kotlin.Unit.INSTANCE;
                        }, c),
                        O0.k_2.d(-1160383022, new app.coach.ScreenContent2(session, plan, labels, 7), c), c, 1794432, 11);
                c.q(false);
            }
        } else {
            c.O();
        }
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                // Replays with changed | 1 passed through G0.b_2.v.
                showSessionContent(G0.b_2.v(changed | 1), (G0.q_2) cc);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The note that came with an assigned session: "From <sender>" over the note itself, in a
     * full-width rounded card of the neutral tone.
     */
    public static final void showSourceCard(String from, String note, G0.q_2 composer, int changed) {
        // Unlike the other methods there is no skip test, so the card is drawn on every pass.
        G0.q_2 c = composer.V(1394401260);
        // Colors come from a new Brand built with TeamThemeId.DEFAULT rather than from a
        // composition local, so this card ignores the brand that sessionContent reads from
        // TabBarComposables.LocalTabBarStyle.
        app.forms.ToneColors colors = app.forms.BrandPalette.Neutral.toneColors(new app.forms.Brand(theme.TeamThemeId.DEFAULT));
        s0.d_2 shape = s0.e_2.a(12.0F);
        S0.p_2 card = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(S0.m_2.a, 1.0F), colors.bg, shape);
        card = androidx.compose.foundation.layout.c_2.f(card, 12.0F, 12.0F);
        o0.p_2.node(c, o0.v_2.a(o0.k_2.g(4.0F), S0.c_2.X, c, 0), card, () -> {
            AppText.text(BaseDecoder.localizedString("From %@", from), TypeScale.Sm, G1.u_2.R, DefaultColors.textSecondary, 0, null, c);
            AppText.text(note, TypeScale.Md, null, DefaultColors.text, 0, null, c);
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                // Replays with the same from and note, passing changed | 1 through G0.b_2.v.
                showSourceCard(from, note, (G0.q_2) cc, G0.b_2.v(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
