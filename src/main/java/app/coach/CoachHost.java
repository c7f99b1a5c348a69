package app.coach;

import kotlin.coroutines.Continuation;

/** The camera provider for the coach screens: prepare gives the camera bound to a lifecycle owner. */
public final class CoachHost {
    private F2.b_2 camera;
    private Object boundOwner;

    /** Binds (once per owner) and returns the camera, ready for a preview and a recording. */
    public Object prepare(androidx.lifecycle.LifecycleOwner lifecycleOwner, Continuation continuation) {
        if (camera == null || boundOwner != lifecycleOwner) {
            camera = new F2.b_2();
            boundOwner = lifecycleOwner;
        }
        camera.d = new CameraSession(camera.preview);
        camera.c.setValue(ApprovalState.Ready);
        return camera;
    }
}
