package app.practice;

/** A session after its last drill. One instance, under both names its callers use. */
public final class StepEndMarker implements RunState {
    public static final StepEndMarker instance = new StepEndMarker();
    public static final StepEndMarker INSTANCE = instance;

    private StepEndMarker() {
    }

    @Override
    public String toString() {
        return "StepEndMarker";
    }
}
