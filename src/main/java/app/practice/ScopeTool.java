package app.practice;

/** The shot scope tool's screen; one instance. */
public final class ScopeTool implements PracticeRoute {
    public static final ScopeTool Instance = new ScopeTool();

    private ScopeTool() {
    }

    @Override
    public String toString() {
        return "ScopeTool";
    }
}
