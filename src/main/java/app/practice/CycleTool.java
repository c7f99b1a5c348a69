package app.practice;

/** The cycle (rotation) tool's screen; one instance. */
public final class CycleTool implements PracticeRoute {
    public static final CycleTool Instance = new CycleTool();

    private CycleTool() {
    }

    @Override
    public String toString() {
        return "CycleTool";
    }
}
