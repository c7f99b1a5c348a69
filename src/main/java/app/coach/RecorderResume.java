package app.coach;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs when the recording screen's activity resumes (for example after the camera permission
 * dialog): a recorder still waiting for the camera (Preparing or Denied) tries again.
 */
public final class RecorderResume implements Function0 {
    public final ClipRecorder recorder;
    public final int kind;

    public RecorderResume(ClipRecorder recorder, int kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RecordingPhase phase = recorder.phase();
        if (phase == RecordingPhase.Preparing || phase == RecordingPhase.Denied) {
            recorder.runRecording(null);
        }
        return Unit.INSTANCE;
    }
}
