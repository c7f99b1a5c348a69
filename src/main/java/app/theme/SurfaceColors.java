package app.theme;

/** Surface colours of the overlays. */
public final class SurfaceColors {
    /** The dimming layer behind a sheet or dialog: black at 40% opacity. */
    public static final long scrim = Z0.C_2.d(0x66000000L);

    private SurfaceColors() {
    }
}
