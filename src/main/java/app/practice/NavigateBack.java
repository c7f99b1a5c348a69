package app.practice;

/**
 * The Main page's "back" target: a NavigateEvent carrying it asks the router to drop the Main
 * page's top screen, ordered with the other queued routes. One instance.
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
