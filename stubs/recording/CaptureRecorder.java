// Stand-in: CameraX Recorder (state and first error of a recording) under its alias name.
package recording;

/** State codes as the caller uses them: 5 aborted, 6 failed; finished marks the recording done. */
public class CaptureRecorder {
    public Throwable error;
    private int state;
    private boolean finished;

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void onFinished() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }
}
