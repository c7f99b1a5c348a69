/*
 * A stateless PracticeRoute singleton; with no fields and no equals override, callers match it
 * only by identity with INSTANCE.
 */
package app.practice;

/** The daily challenge screen; one instance. */
public final class DailyChallengeRoute implements PracticeRoute {
    public static final DailyChallengeRoute INSTANCE = new DailyChallengeRoute();

    private DailyChallengeRoute() {
    }

    @Override
    public String toString() {
        return "DailyChallengeRoute";
    }
}
