package app.practice;

/** The stack tool's screen; one instance. */
public final class StackTool implements PracticeRoute {
    public static final StackTool Instance = new StackTool();

    private StackTool() {
    }

    @Override
    public String toString() {
        return "StackTool";
    }
}
