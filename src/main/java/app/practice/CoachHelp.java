package app.practice;

/** The Coach flow's help page; one instance. */
public final class CoachHelp implements ScreenEvent {
    public static final CoachHelp INSTANCE = new CoachHelp();

    private CoachHelp() {
    }

    @Override
    public String toString() {
        return "CoachHelp";
    }
}
