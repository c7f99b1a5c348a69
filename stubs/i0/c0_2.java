// Stand-in: Compose's Transition under its obfuscated name: c() is the current state, d the target
// state, f() the segment between them. Here a transition reaches its target at once.
package i0;

public final class c0_2 {
    public final G0.a0_2 d;
    private final G0.a0_2 current;
    public final String label;

    public c0_2(Object initialState, String label) {
        this.current = new G0.a0_2(initialState);
        this.d = new G0.a0_2(initialState);
        this.label = label;
    }

    /** currentState. */
    public Object c() {
        return current.getValue();
    }

    /** segment: from the current state to the target. */
    public X_2 f() {
        return new X_2(c(), d.getValue());
    }

    /** Moves the target to targetState, and (no animation) the current state with it. */
    public void update(Object targetState) {
        d.setValue(targetState);
        current.setValue(targetState);
    }
}
