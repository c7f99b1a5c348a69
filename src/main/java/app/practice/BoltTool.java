package app.practice;

/** The bolt (quick drill) tool's screen; one instance. */
public final class BoltTool implements PracticeRoute {
    public static final BoltTool Instance = new BoltTool();

    private BoltTool() {
    }

    @Override
    public String toString() {
        return "BoltTool";
    }
}
