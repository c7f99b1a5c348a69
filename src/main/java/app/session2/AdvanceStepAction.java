/*
 * Moves a practice flow to the step after the current drill. Invoking it computes currentIndex + 1
 * and, if that index is still inside sessionPlan.drills, replaces the flow's first entry with a
 * DrillStepState for it; otherwise it uses the end marker. Both caseIndex branches do the same
 * work, so the result does not depend on caseIndex.
 */
package app.session2;

import app.practice.DrillStepState;
import app.practice.PracticeScreenState;
import app.practice.StepEndMarker;
import app.practice.StepEvent;
import com.dalvinex.core.SessionPlan;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AdvanceStepAction implements Function0 {
    public final int caseIndex;
    public final PracticeScreenState stepFlow;
    public final int currentIndex;
    public final SessionPlan sessionPlan;

    public AdvanceStepAction(PracticeScreenState stepFlow, int currentIndex, SessionPlan sessionPlan, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stepFlow = stepFlow;
        this.currentIndex = currentIndex;
        this.sessionPlan = sessionPlan;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                int nextIndex = this.currentIndex + 1;
                StepEvent nextEvent;
                // With three drills and currentIndex 1, nextIndex is 2 and gives a drill step;
                // with currentIndex 2, nextIndex 3 equals the size, so the end marker is sent
                // instead.
                if (nextIndex < this.sessionPlan.drills.size()) {
                    nextEvent = new StepEvent(new DrillStepState(nextIndex));
                } else {
                    nextEvent = new StepEvent(StepEndMarker.INSTANCE);
                }
                this.stepFlow.replaceFirst(nextEvent);
                break;
            }
            default: {
                int nextIndex = this.currentIndex + 1;
                StepEvent nextEvent;
                if (nextIndex < this.sessionPlan.drills.size()) {
                    nextEvent = new StepEvent(new DrillStepState(nextIndex));
                } else {
                    nextEvent = new StepEvent(StepEndMarker.INSTANCE);
                }
                this.stepFlow.replaceFirst(nextEvent);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
