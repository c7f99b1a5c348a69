// Stand-in: the camera (CameraX preview and video capture bound to a lifecycle) under its obfuscated name.
package F2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Plain camera: binding makes a preview; recording films nothing real but writes a small clip file
 * (a fixed header plus one line per recorded second) when stopped, so the recording flow runs.
 * c is the approval/readiness state the screen reads (a G0 mutable state), d the bound session.
 */
public final class b_2 {
    public final G0.a0_2 c = new G0.a0_2(null);
    public Object d;
    public final B.Q_2 preview = new B.Q_2();
    private File output;
    private long startedAt;
    private boolean recording;

    /** Starts writing to file. */
    public void startRecording(File file) {
        output = file;
        startedAt = System.currentTimeMillis();
        recording = true;
    }

    public boolean isRecording() {
        return recording;
    }

    /** Stops a running recording and writes the clip file; returns it, or null when nothing ran. */
    public File stop() {
        if (!recording) return null;
        recording = false;
        long seconds = Math.max(1, (System.currentTimeMillis() - startedAt + 999) / 1000);
        File file = output;
        try {
            File dir = file.getParentFile();
            if (dir != null) dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write("STANDIN-CLIP\n".getBytes(StandardCharsets.UTF_8));
                for (long i = 0; i < seconds; i++) out.write(("frame-second " + i + "\n").getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            return null;
        }
        return file;
    }
}
