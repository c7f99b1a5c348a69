package app.coach;

import java.io.File;

/** A recorded take kept on the device, waiting for the supervisor to approve or discard it. The recording
 * screen reads it as ClipEntry too: one value. */
public final class SavedClip {
    /** The clip's id in the store (the preview opens it). */
    public final String id;
    public final File file;
    public final int durationSeconds;
    public final Object skill;
    public final long recordedAtMillis;

    public SavedClip(String id, File file, int durationSeconds, Object skill, long recordedAtMillis) {
        this.id = id;
        this.file = file;
        this.durationSeconds = durationSeconds;
        this.skill = skill;
        this.recordedAtMillis = recordedAtMillis;
    }
}
