/*
 * Fills a screen body in one of two modes, fixed by which constructor was used. Mode 0 shows the
 * result screen for a running drill: it titles the screen from the catalog and wires a finish
 * action (DrillStepAction variant 2) and a result handler (DrillResultHandler), each rebuilt only
 * when its own tracked inputs change. Mode 1 lays out a column with a progress bar, a checkmark
 * and a "done" heading, then adds a prompt for the count of clean repetitions, a count stepper
 * bound to a state holder and a self-entered label. When showTipsLabel is set, it also adds a row
 * that starts recording. The ten fields are shared between the modes, so what each field holds
 * depends on mode.
 */
package app.session2;

import G0.h0_2;
import G0.o0_2;

import app.auth.NavigationActions;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.SessionDrill;
import com.dalvinex.core.SessionPlan;

import app.forms.DefaultColors;
import app.forms.TextComponents;
import l10n.Strings;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import app.theme.TypeScale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/// Screen content for a running drill (mode 0) or for entering its result (mode 1).
public final class SessionRecordContent implements Function3 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. Any value other than 0 takes the
     * default branch of invoke.
     */
    public final int mode;
    public final SessionPlan plan;
    public final int drillIndex;
    /**
     * Holds the DrillState in mode 0. In mode 1 it holds the constructor's summaryLine string,
     * which invoke uses as the noun in the count prompts and the tips text.
     */
    public final Object controller;
    /**
     * Holds the SessionDrill whose title is shown in mode 0. In mode 1 it holds the h0_2 holder:
     * its h() result is passed to the stepper as the count, and the holder itself is given to
     * CountSetter.
     */
    public final Object onQuickAdd;
    /**
     * Holds isWeak in mode 0, which is forwarded to DrillStepAction. In mode 1 it holds
     * isTraining, and true adds the recording tips row.
     */
    public final boolean showTipsLabel;
    /**
     * Holds the SupervisorSession navigator in mode 0. In mode 1 it holds the role name inserted
     * into the tips text.
     */
    public final Object role;
    public final PracticeScreenState practiceState;
    /**
     * Holds the onDone callback in mode 0. In mode 1 it holds the drill title used in the "%@
     * done!" heading.
     */
    public final Object doneLabel;
    /**
     * Holds the G0.a0_2 state in mode 0, which is passed on to both actions. In mode 1 it holds
     * the duration in seconds, which may be null.
     */
    public final Object cleanCount;

    /**
     * Sets mode 0. The drill is stored in onQuickAdd and the state in cleanCount, so that invoke
     * can cast them back to those types.
     */
    public SessionRecordContent(DrillState controller, SessionDrill drill, boolean isWeak, int drillIndex, SessionPlan plan, SupervisorSession navigator, Function0 onDone, PracticeScreenState practiceState, G0.a0_2 state) {
        this.mode = 0;
        this.controller = controller;
        this.onQuickAdd = drill;
        this.showTipsLabel = isWeak;
        this.drillIndex = drillIndex;
        this.plan = plan;
        this.role = navigator;
        this.doneLabel = onDone;
        this.practiceState = practiceState;
        this.cleanCount = state;
    }

    /**
     * Sets mode 1. The same Object fields now hold strings, the count holder and a nullable
     * duration, cast back in the default branch of invoke.
     */
    public SessionRecordContent(SessionPlan plan, int drillIndex, String summaryLine, h0_2 state, boolean isTraining, String role, PracticeScreenState practiceState, String drillTitle, Integer durationSeconds) {
        this.mode = 1;
        this.plan = plan;
        this.drillIndex = drillIndex;
        this.controller = summaryLine;
        this.onQuickAdd = state;
        this.showTipsLabel = isTraining;
        this.role = role;
        this.practiceState = practiceState;
        this.doneLabel = drillTitle;
        this.cleanCount = durationSeconds;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0:
                {
                    DrillState controller = (DrillState) this.controller;
                    SessionDrill drill = (SessionDrill) this.onQuickAdd;
                    SupervisorSession navigator = (SupervisorSession) this.role;
                    Function0 onDone = (Function0) this.doneLabel;
                    G0.a0_2 state = (G0.a0_2) this.cleanCount;
                    o0.x_2 innerPadding = (o0.x_2) arg1;
                    G0.q_2 $composer = (G0.q_2) arg2;
                    int $changed = (Integer) arg3;
                    F3.k_2.e(innerPadding, "$this$Screen");
                    if (($changed & 6) == 0) {
                        $changed |= $composer.h(innerPadding) ? 4 : 2;
                    }
                    if ($composer.L($changed & 1, ($changed & 0x13) != 18)) {
                        // The catalog's drill title is passed through Strings.localizedString
                        // again, with the title used as the lookup key.
                        String title = Strings.localizedString(Catalog.Companion.getShared().resolveDrillTitle(drill.drillId));
                        boolean weak = this.showTipsLabel;
                        // The checks are joined with |, so each one runs on every pass. A change
                        // in any single input replaces the finish action.
                        boolean $dirty = $composer.i(weak) | $composer.h(controller);
                        int index = this.drillIndex;
                        boolean $dirty2 = $dirty | $composer.f(index);
                        SessionPlan plan = this.plan;
                        boolean $dirty3 = $dirty2 | $composer.j(plan) | $composer.j(navigator) | $composer.h(onDone);
                        PracticeScreenState practiceState = this.practiceState;
                        boolean $dirty4 = $dirty3 | $composer.h(practiceState);
                        Object onFinish = $composer.I();
                        G0.V_2 empty = G0.l_2.a;
                        // The finish action is rebuilt when any tracked input changed or the value
                        // read back is the G0.l_2.a marker. Otherwise the stored action is reused.
                        if ($dirty4 || onFinish == empty) {
                            // Variant 2 of DrillStepAction is used here, while DrillTitleBar
                            // builds variant 1 for its back action. Both capture the same weak
                            // flag, controller, index, plan, navigator, onDone, practiceState and
                            // state.
                            DrillStepAction action = new DrillStepAction(weak, controller, index, plan, navigator, onDone, practiceState, state, 2);
                            $composer.d0(action);
                            onFinish = action;
                        }
                        Function0 finishAction = (Function0) onFinish;
                        // The result handler has its own set of checks. weak and onDone are not
                        // among them, since DrillResultHandler is not built from them.
                        boolean $dirty5 = $composer.h(controller) | $composer.j(navigator) | $composer.f(index) | $composer.h(practiceState) | $composer.j(plan);
                        Object onResult = $composer.I();
                        if ($dirty5 || onResult == empty) {
                            DrillResultHandler handler = new DrillResultHandler(controller, navigator, practiceState, index, plan, state);
                            $composer.d0(handler);
                            onResult = handler;
                        }
                        // The finish action goes in as a Function0 and the handler as a Function1,
                        // next to the controller and the localized title.
                        SessionScreens.resultScreen(controller, title, finishAction, (Function1) onResult, o0.x_2.c(innerPadding, S0.m_2.a), $composer, 0);
                    } else {
                        $composer.O();
                    }
                    return r3.y_2.a;
                }
            default:
                {
                    String drillNoun = (String) this.controller;
                    h0_2 countState = (h0_2) this.onQuickAdd;
                    String roleName = (String) this.role;
                    String drillTitle = (String) this.doneLabel;
                    Integer durationSeconds = (Integer) this.cleanCount;
                    o0.x_2 innerPadding = (o0.x_2) arg1;
                    G0.q_2 $composer = (G0.q_2) arg2;
                    int $changed = (Integer) arg3;
                    F3.k_2.e(innerPadding, "$this$Screen");
                    if ($composer.L($changed & 1, ($changed & 0x11) != 16)) {
                        // The progress bar gets the drill count and the 1-based current position.
                        // For example, drillIndex 2 in a five-drill plan passes 5 and 3.
                        ReviewComponentsKt.showProgressBar(this.plan.drills.size(), this.drillIndex + 1, null, null, $composer, 0, 12);
                        S0.m_2 modifier = S0.m_2.a;
                        S0.p_2 weight = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        o0.f_2 spacing = o0.k_2.g(12.0F);
                        S0.f_2 horizontalAlignment = S0.c_2.Y;
                        o0.w_2 Column = o0.v_2.a(spacing, horizontalAlignment, $composer, 54);
                        int compoundKeyHash = $composer.P;
                        o0_2 currentLocals = $composer.n();
                        S0.p_2 materialize = S0.a_2.c($composer, weight);
                        r1.k_2.K.getClass();
                        r1.i_2 constructor = r1.j_2.b;
                        // The column node is created through constructor when O is true, and g0 is
                        // called otherwise. The same setters that SessionSummary names
                        // setMeasurePolicy, setLocalValues, setHash and setModifier are then
                        // applied in that order.
                        $composer.W();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.g0();
                        }
                        G0.b_2.t(r1.j_2.f, $composer, Column);
                        G0.b_2.t(r1.j_2.e, $composer, currentLocals);
                        r1.h_2 setHash = r1.j_2.g;
                        // The hash is written only when O is true or the value read back differs
                        // from compoundKeyHash.
                        if ($composer.O || !F3.k_2.a($composer.I(), compoundKeyHash)) {
                            A0.a_2.q(compoundKeyHash, $composer, compoundKeyHash, setHash);
                        }
                        G0.b_2.t(r1.j_2.d, $composer, materialize);
                        ReviewComponentsKt.showCheckmarkIcon(null, $composer, 0);
                        // The heading puts drillTitle into "%@ done!" and is drawn at
                        // TypeScale.DisplaySm with weight G1.u_2.S.
                        String doneText = Strings.localizedString("%@ done!", drillTitle);
                        G1.u_2 fontWeight = G1.u_2.S;
                        S0.p_2 titleModifier = TextComponents.applyTextStyle(modifier);
                        N1.k_2 textAlign = new N1.k_2(3);
                        TextComponents.SizedText(doneText, TypeScale.DisplaySm, fontWeight, null, false, titleModifier, textAlign, 0, false, null, null, $composer, 432, 0, 1944);
                        // With a duration, the prompt names the noun and the seconds, for example
                        // the noun and 30. A null duration falls back to the prompt with the noun
                        // only.
                        String localizedString = durationSeconds != null ? Strings.localizedString("Optional: how many clean %@ in %@ s?", drillNoun, durationSeconds)
                                : Strings.localizedString("Optional: how many clean %@?", drillNoun);
                        long borderColor = DefaultColors.borderColor;
                        Z0.p_2 color = new Z0.p_2(borderColor);
                        N1.k_2 textAlign2 = new N1.k_2(3);
                        TextComponents.SizedText(localizedString, TypeScale.Md, null, color, false, null, textAlign2, 0, false, null, null, $composer, 48, 0, 1972);
                        $composer.q(true);
                        // The stepper shows the holder's current h() result. Its change callback
                        // is CountSetter variant 0 over the same holder, rebuilt only when
                        // countState changes or nothing is stored yet.
                        int count = countState.h();
                        boolean changedState = $composer.h(countState);
                        Object onCountChange = $composer.I();
                        G0.V_2 empty = G0.l_2.a;
                        if (changedState || onCountChange == empty) {
                            onCountChange = new CountSetter(0, countState);
                            $composer.d0(onCountChange);
                        }
                        DrillScreenComponents.CountStepperRow(count, drillNoun, (Function1) onCountChange, $composer, 0);
                        p4.l_2.g(Strings.localizedString("Self-entered result"), null, "person", true,
                                androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), horizontalAlignment, false), $composer, 28032, 2);
                        // The tips row appears only when showTipsLabel is true. Its text names the
                        // drill noun and the role, and its action is NavigationActions variant 21
                        // over practiceState, rebuilt only when practiceState changes.
                        if (this.showTipsLabel) {
                            $composer.U(-206180804);
                            String text = Strings.localizedString("Want tips on your %@? Record 10 s \u2014 a %@ approves.", drillNoun, roleName);
                            PracticeScreenState practiceState = this.practiceState;
                            boolean changedPractice = $composer.h(practiceState);
                            Object onRecord = $composer.I();
                            if (changedPractice || onRecord == empty) {
                                onRecord = new NavigationActions(practiceState, 21);
                                $composer.d0(onRecord);
                            }
                            ReviewComponentsKt.showLabeledRow(text, null, (Function0) onRecord, $composer, 6, 4);
                        } else {
                            $composer.U(-210902631);
                        }
                        $composer.q(false);
                    } else {
                        $composer.O();
                    }
                    return r3.y_2.a;
                }
        }
    }
}
