package app.practice;

/** The drill cards screen; one instance. */
public final class DrillCardsRoute implements PracticeRoute {
    public static final DrillCardsRoute INSTANCE = new DrillCardsRoute();

    private DrillCardsRoute() {
    }

    @Override
    public String toString() {
        return "DrillCardsRoute";
    }
}
