package app.practice;

/**
 * The supervisor area's add-player target: the dashboard's "+" beside the player list enqueues a
 * NavigateEvent carrying it, and the area shows the add-player form. One instance.
 */
public final class NavigateBack {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
