package app.practice;

/** The Coach flow's first page; one instance. */
public final class RootEvent implements ScreenEvent {
    public static final RootEvent INSTANCE = new RootEvent();

    private RootEvent() {
    }

    @Override
    public String toString() {
        return "RootEvent";
    }
}
