package app.drill.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The drill demo card's playback, launched per (playing, drillId). While playing it advances
 * progress (in seconds) by the wall time that passed, about once a frame; at durationSeconds the
 * demo stops and rewinds (playing false, progress 0). A paused demo keeps its progress, and
 * playing again from the end starts over.
 */
public final class DemoPlaybackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Milliseconds between progress steps (about 60 a second). */
    public static final long FRAME_MILLIS = 16L;

    public final int durationSeconds;
    public final G0.a0_2 playing;
    public final G0.f0_2 progress;
    public int label;
    public long lastNanos;

    public DemoPlaybackEffect(int durationSeconds, G0.a0_2 playing, G0.f0_2 progress, Continuation continuation) {
        super(2, continuation);
        this.durationSeconds = durationSeconds;
        this.playing = playing;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DemoPlaybackEffect(this.durationSeconds, this.playing, this.progress, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DemoPlaybackEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        double duration = Math.max(0, this.durationSeconds);
        if (this.label == 0) {
            if (!(Boolean) this.playing.getValue()) {
                return Unit.INSTANCE;
            }
            if (this.progress.h() >= duration) {
                this.progress.setValue(0.0);
            }
            this.lastNanos = System.nanoTime();
            this.label = 1;
        } else if (!this.step(duration)) {
            return Unit.INSTANCE;
        }
        while (true) {
            if (DelayKt.delay(FRAME_MILLIS, this) == suspended) {
                return suspended;
            }
            if (!this.step(duration)) {
                return Unit.INSTANCE;
            }
        }
    }

    /** Adds the time since the last step; false once the end is reached (and the demo stopped). */
    private boolean step(double duration) {
        long now = System.nanoTime();
        double next = this.progress.h() + (now - this.lastNanos) / 1_000_000_000.0;
        this.lastNanos = now;
        if (next >= duration) {
            this.progress.setValue(0.0);
            this.playing.setValue(Boolean.FALSE);
            return false;
        }
        this.progress.setValue(next);
        return true;
    }
}
