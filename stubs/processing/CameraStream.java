// Stand-in: CameraX surface-processor output (a stream the pipeline renders into) under its alias name.
package processing;

/** A stream handed to the pipeline; closing it marks it closed (no frames are rendered). */
public class CameraStream {
    private boolean closed;

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
