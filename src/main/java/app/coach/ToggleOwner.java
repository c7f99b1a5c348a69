package app.coach;

/**
 * The owner the practise-correction view's local toggle function is declared in; function
 * references to it (ToggleTimerAction) name this class.
 */
public final class ToggleOwner {
    private ToggleOwner() {
    }
}
