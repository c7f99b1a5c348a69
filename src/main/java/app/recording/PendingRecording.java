package app.recording;

import java.io.File;

/** The file a take is being written to, until it is saved or discarded. */
public final class PendingRecording {
    public final File file;
    public final long startedAtMillis;

    public PendingRecording(File file, long startedAtMillis) {
        this.file = file;
        this.startedAtMillis = startedAtMillis;
    }
}
