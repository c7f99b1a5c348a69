package app.media;

import android.content.Context;

import app.coach.CoachHost;
import app.coach.ClipStore;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * Media for a clip on the coach screens: load binds the camera of a host to a lifecycle owner;
 * review hands the finished take to the device's clip store.
 */
public final class ClipMediaController {
    public ClipStore videoStore;
    public File pendingFile;
    public String pendingClipId;
    public Object camera;
    public CoachHost host;

    /** Binds the host's camera to the lifecycle owner (lens is kept for the session). */
    public Object load(Context context, androidx.lifecycle.LifecycleOwner lifecycleOwner, int lens, CoachHost host,
            Continuation continuation) {
        if (host == null) host = this.host;
        if (host == null) host = new CoachHost();
        this.host = host;
        camera = host.prepare(lifecycleOwner, null);
        return camera;
    }

    /** Moves the pending take into the clip store under its clip id; returns the stored file, or null. */
    public Object review(Continuation continuation) {
        ClipStore store = videoStore;
        if (store == null || pendingFile == null || pendingClipId == null) return null;
        store.storeRecording(pendingFile, pendingClipId);
        pendingFile = null;
        return store.findClipFile(pendingClipId);
    }
}
