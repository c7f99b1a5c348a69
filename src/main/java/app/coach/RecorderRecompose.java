/*
 * Replays a recorder view. invoke sets bit 0 of the stored changed flags, passes them through
 * G0.b_2.v and calls ShowRecordingIndicator for kind 0, or ShowAnalysisProgress otherwise.
 */
package app.coach;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a recording screen part with its recorder: kind 0 ShowRecordingIndicator, kind 1
 * ShowAnalysisProgress.
 */
public final class RecorderRecompose implements Function2 {
    public final ClipRecorder recorder;
    public final int changed;
    public final int kind;

    public RecorderRecompose(ClipRecorder recorder, int changed, int kind) {
        this.recorder = recorder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = G0.b_2.v(changed | 1);
        // Any kind other than 0, not just 1, falls through to ShowAnalysisProgress.
        if (kind == 0) {
            ReviewScreensKt2.ShowRecordingIndicator(recorder, (G0.q_2) composer, flags);
        } else {
            ReviewScreensKt2.ShowAnalysisProgress(recorder, (G0.q_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
