package app.session2;

import app.model.ToolId;
import com.dalvinex.core.SessionDrill;

/**
 * What a session drill asks for, taken from its tool: an interval trainer runs rounds of work and
 * rest ({@link Interval}), a quick timer runs for a time ({@link TimerTarget}), a rep counter counts
 * sets of reps ({@link RepsTarget}), and a shot tracker only logs shots ({@link NoGoal}).
 */
public abstract class GoalTarget {
    GoalTarget() {
    }

    /** The goal a session drill prescribes; missing numbers fall back to one round or set. */
    public static GoalTarget of(SessionDrill drill) {
        ToolId tool = drill.tool;
        int rounds = drill.rounds != null ? Math.max(1, drill.rounds) : 1;
        int work = drill.workSeconds != null ? Math.max(0, drill.workSeconds) : 0;
        int rest = drill.restSeconds != null ? Math.max(0, drill.restSeconds) : 0;
        if (tool == ToolId.IntervalTrainer) {
            return new Interval(rounds, work, rest);
        }
        if (tool == ToolId.RepCounter || (tool != ToolId.ShotTracker && drill.reps != null)) {
            return new RepsTarget(rounds, drill.reps != null ? Math.max(1, drill.reps) : 1);
        }
        if (tool == ToolId.ShotTracker) {
            return NoGoal.instance;
        }
        if (drill.workSeconds != null) {
            return new TimerTarget(work);
        }
        return NoGoal.instance;
    }
}
