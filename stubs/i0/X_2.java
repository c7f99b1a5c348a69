// Stand-in: Compose's Transition.Segment under its obfuscated name: an initial and a target state.
package i0;

import java.util.Objects;

/**
 * Lacks the isTransitioningTo check of Compose's Segment, so compare initialState and targetState
 * directly.
 */
public final class X_2 {
    public final Object initialState;
    public final Object targetState;

    public X_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X_2 && Objects.equals(((X_2) other).initialState, initialState)
                && Objects.equals(((X_2) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initialState, targetState);
    }
}
