package app.model;

/**
 * The age choice for players of 15 and over. Written as "15+" by PlayerAgeSerializer.
 */
public final class FifteenPlus implements PlayerAge {
    public static final FifteenPlus INSTANCE = new FifteenPlus();

    private FifteenPlus() {
    }

    @Override
    public String toString() {
        return "FifteenPlus";
    }
}
