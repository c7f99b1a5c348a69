package app.dashboard;

/**
 * The player session screen's fixed content (a composable singleton): its scaffold shows this when
 * the assignment, its plan or its player is missing.
 */
public abstract class ClipDefaults {
    /** The same "no longer available" note the supervisor's session screen shows. */
    public static final O0.e_2 shape = ScreenContent3.noSessionContent;
}
