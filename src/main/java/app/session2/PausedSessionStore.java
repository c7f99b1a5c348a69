package app.session2;

/** The snapshot of the paused session drill (a {@link SessionPauseSnapshot}), null when none is paused. */
public final class PausedSessionStore {
    public static final G0.a0_2 paused = (G0.a0_2) G0.b_2.p(null);

    private PausedSessionStore() {
    }
}
