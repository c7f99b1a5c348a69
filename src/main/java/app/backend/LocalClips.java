package app.backend;

import java.io.File;

/**
 * Videos recorded on this device, one file per clip id under files/clips, kept until uploaded
 * and reviewed or deleted.
 */
public final class LocalClips {
    public final File directory;

    public LocalClips(File directory) {
        this.directory = directory;
    }

    /** Where the clip's video is (or goes). */
    public File fileFor(String clipId) {
        if (clipId.contains("/") || clipId.contains("\\")) {
            throw new IllegalArgumentException("bad clip id: " + clipId);
        }
        directory.mkdirs();
        return new File(directory, clipId + ".mp4");
    }

    /** The clip's video if this device has it, else null. */
    public File find(String clipId) {
        File file = fileFor(clipId);
        return file.isFile() ? file : null;
    }

    public boolean delete(String clipId) {
        return fileFor(clipId).delete();
    }
}
