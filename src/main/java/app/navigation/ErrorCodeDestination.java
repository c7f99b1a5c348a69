package app.navigation;

/** The page shown when a join code is refused; one instance. */
public final class ErrorCodeDestination implements Destination {
    public static final ErrorCodeDestination INSTANCE = new ErrorCodeDestination();

    private ErrorCodeDestination() {
    }

    @Override
    public String toString() {
        return "ErrorCodeDestination";
    }
}
