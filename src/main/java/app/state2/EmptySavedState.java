package app.state2;

/** AbstractSavedState.EMPTY_STATE: the saved state with no super state (stored as null). */
public final class EmptySavedState extends AbstractSavedState {
    EmptySavedState() {
        super();
    }
}
