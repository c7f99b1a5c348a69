package app.coach;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Recorder steps launched on the recorder's scope. Mode 0 prepares the camera and runs a take
 * (countdown, then recording up to the limit); mode 1 saves the stopped take again.
 */
public final class RecorderStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final ClipRecorder recorder;

    public RecorderStepCoroutine(int mode, ClipRecorder recorder, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.recorder = recorder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecorderStepCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecorderStepCoroutine(mode, recorder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (mode == 0) {
            return recorder.runRecording(this);
        }
        return ClipRecorder.saveClip(recorder, this);
    }
}
