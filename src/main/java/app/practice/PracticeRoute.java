package app.practice;

/** A practice screen (drill session, interval run ...) that PracticeScreensKt.StatsDestination shows. */
public interface PracticeRoute {
    /** The practice home itself as a Main page target (NavigateEvent(PracticeRoute.INSTANCE)); one instance. */
    PracticeRoute INSTANCE = new PracticeRoute() {
        @Override
        public String toString() {
            return "PracticeRoute";
        }
    };
}
