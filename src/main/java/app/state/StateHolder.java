package app.state;

/** A flag in a state, flipped by TaskDispatcher's kind 2. */
public final class StateHolder {
    public final G0.a0_2 toggled;

    public StateHolder(G0.a0_2 toggled) {
        this.toggled = toggled;
    }
}
