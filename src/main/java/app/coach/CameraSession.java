package app.coach;

/** A camera bound to the screen's lifecycle: the preview the viewfinder shows. */
public final class CameraSession {
    public final Object preview;

    public CameraSession(Object preview) {
        this.preview = preview;
    }
}
