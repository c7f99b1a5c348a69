package app.coach;

import java.io.File;

/** A recorded take kept on the device, waiting for the supervisor to approve or discard it. */
public final class SavedClip {
    public final File file;
    public final int durationSeconds;
    public final Object skill;
    public final long recordedAtMillis;

    public SavedClip(File file, int durationSeconds, Object skill, long recordedAtMillis) {
        this.file = file;
        this.durationSeconds = durationSeconds;
        this.skill = skill;
        this.recordedAtMillis = recordedAtMillis;
    }
}
