package app.session2;

/**
 * Session-wide defaults of the drill screens. emptyState holds the snapshot of the paused session
 * drill (a {@link SessionPauseSnapshot}), null when no drill is paused; it is the same state as
 * {@link PausedSessionStore#paused}.
 */
public final class DrillStateDefaults {
    public static final G0.a0_2 emptyState = PausedSessionStore.paused;

    private DrillStateDefaults() {
    }
}
