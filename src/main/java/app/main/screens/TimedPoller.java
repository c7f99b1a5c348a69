package app.main.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block GestureHandler runs in a pointer input scope (awaitPointerEventScope). Mode 0 records
 * the last touch: the target is the G0.i0_2 long state that app.tasks.WorkCoroutine reads as
 * SystemClock.elapsedRealtime milliseconds of the latest touch, and each run of the block (the scope
 * runs it for a pointer event) writes the current elapsedRealtime into it. Mode 1 is the block of
 * GestureHandler's case 2 over a j0.g_2 handler, which is not written here.
 */
public final class TimedPoller implements Function2 {
    public final Object target;
    public final Continuation continuation;
    public final int mode;

    public TimedPoller(Object target, Continuation continuation, int mode) {
        this.target = target;
        this.continuation = continuation;
        this.mode = mode;
    }

    /** Mode 0: a pointer event happened now. */
    public void onPointerEvent() {
        ((G0.i0_2) this.target).i(android.os.SystemClock.elapsedRealtime());
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.mode != 0) {
            throw new UnsupportedOperationException("TimedPoller mode " + this.mode + " (j0.g_2 pointer handler) is not written");
        }
        onPointerEvent();
        return Unit.INSTANCE;
    }
}
