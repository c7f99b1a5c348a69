package app.practice;

/** The number (counter) tool's screen; one instance. */
public final class NumberTool implements PracticeRoute {
    public static final NumberTool Instance = new NumberTool();

    private NumberTool() {
    }

    @Override
    public String toString() {
        return "NumberTool";
    }
}
