package app.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Small named byte records kept as files in one directory (the app's files directory), e.g. the
 * stored sessions "supervisor.session" and "device.session".
 */
public final class LocalStorage {
    public final File directory;

    public LocalStorage(File directory) {
        this.directory = directory;
    }

    /** The stored bytes, or null when nothing is stored under name. */
    public byte[] read(String name) {
        File file = new File(this.directory, name);
        if (!file.isFile()) {
            return null;
        }
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }

    /**
     * Stores bytes under name; null removes the record. The bytes go to a temporary file that
     * then replaces the old one, so a reader never sees half a record.
     */
    public void write(byte[] bytes, String name) {
        File file = new File(this.directory, name);
        try {
            if (bytes == null) {
                Files.deleteIfExists(file.toPath());
                return;
            }
            Files.createDirectories(this.directory.toPath());
            File temporary = new File(this.directory, name + ".tmp");
            try (FileOutputStream output = new FileOutputStream(temporary)) {
                output.write(bytes);
                output.getFD().sync();
            }
            Files.move(temporary.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }
}
