package app.practice;

/** A step of a running session (idle, a drill, paused, a result, the end) on the router's stack. */
public final class StepEvent implements SupportRoute {
    public final RunState state;

    public StepEvent(RunState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StepEvent)) return false;
        return F3.k_2.a(this.state, ((StepEvent) other).state);
    }

    @Override
    public int hashCode() {
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public String toString() {
        return "StepEvent(state=" + this.state + ")";
    }
}
