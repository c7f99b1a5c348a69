package app.screens;

import android.view.View;
import app.coach.ClipRecorder;
import app.coach.FeedbackHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Suspend blocks of the recording screen, chosen by kind.
 * Kind 2 asks for the camera permission: it leaves a pending result in the holder (the permission
 * callback completes it), launches the request and waits for the answer.
 * Kind 3 is the screen's start effect: the recorder prepares the camera and counts down.
 */
public final class ScreenEffect implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScreenEffect(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        if (kind == 2) {
            FeedbackHolder holder = (FeedbackHolder) first;
            d.k_2 launcher = (d.k_2) second;
            CompletableDeferred answer = CompletableDeferredKt.CompletableDeferred(null);
            holder.content = answer;
            launcher.a("android.permission.CAMERA");
            return continuation != null ? answer.await(continuation) : kotlin.Unit.INSTANCE;
        }
        View view = (View) first;
        ClipRecorder recorder = (ClipRecorder) second;
        return recorder.runRecording(continuation);
    }
}
