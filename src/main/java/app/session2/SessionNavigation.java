/*
 * Chooses the step after drill index. An in-range drill with id "crossovers" stays on index with a
 * ResultState. Otherwise index + 1 becomes a DrillStepState, or StepEndMarker once it reaches the
 * drill count; for example, index 2 of 3 drills ends.
 */
package app.session2;

import app.practice.DrillStepState;
import app.practice.ResultState;
import app.practice.StepEndMarker;
import app.practice.StepEvent;

import com.dalvinex.core.SessionDrill;
import com.dalvinex.core.SessionPlan;

import java.util.List;
import java.util.Objects;

public abstract class SessionNavigation {
    public static StepEvent nextStepFor(int index, SessionPlan plan) {
        List drills = plan.drills;
        if (index >= 0 && index < drills.size()) {
            SessionDrill drill = (SessionDrill) drills.get(index);
            if (Objects.equals(drill.drillId, "crossovers")) {
                return new StepEvent(new ResultState(index));
            }
        }
        int i = index + 1;
        return i < drills.size() ? new StepEvent(new DrillStepState(i)) : new StepEvent(StepEndMarker.INSTANCE);
    }
}
