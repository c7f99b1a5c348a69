/*
 * Handles a pick made during a drill step. The first non-null pick pauses the drill timer, records
 * the pick for stepIndex in the assignment and moves the step flow to whatever
 * SessionNavigation.nextStepFor returns. sentFlag is a state holder shared with the caller, and
 * later picks are no-ops for as long as it stays true.
 */
package app.session2;

import G0.a0_2;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import com.dalvinex.core.SessionPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StepSelectHandler implements Function1 {
    public final DrillState controller;
    public final SupervisorSession events;
    public final PracticeScreenState stepFlow;
    public final int stepIndex;
    public final SessionPlan sessionPlan;
    public final a0_2 sentFlag;

    public StepSelectHandler(DrillState controller, SupervisorSession events, PracticeScreenState stepFlow, int stepIndex, SessionPlan sessionPlan, a0_2 sentFlag) {
        this.controller = controller;
        this.events = events;
        this.stepFlow = stepFlow;
        this.stepIndex = stepIndex;
        this.sessionPlan = sessionPlan;
        this.sentFlag = sentFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        String pick = (String) obj;
        Intrinsics.checkNotNullParameter(pick, "it");
        a0_2 mutableState2 = this.sentFlag;
        // Only the first pick is recorded.
        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
            // The flag is set before the side effects, so a second pick arriving during them is
            // ignored.
            mutableState2.setValue(true);
            this.controller.pauseTimer();
            // Case 0 of DrillResultAction stores the pick under stepIndex as a DrillResult built
            // with 6.
            this.events.updateAssignment(new DrillResultAction(this.stepIndex, 0, pick));
            this.stepFlow.replaceFirst(SessionNavigation.nextStepFor(this.stepIndex, this.sessionPlan));
        }
        return Unit.INSTANCE;
    }
}
