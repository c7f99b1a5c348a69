package app.coach;

import app.coach.model.CoachSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The per-gesture block GestureHandler's last kind hands to awaitEachGesture for a
 * {@link CoachSource}. Like TimedPoller's mode 1 it is a pointer block, and the UI stand-in
 * delivers no pointer events, so running it is refused plainly.
 */
public final class CoachFlow implements Function2 {
    public final CoachSource source;
    public final Continuation continuation;

    public CoachFlow(CoachSource source, Continuation continuation) {
        this.source = source;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object pointerEventScope, Object continuation) {
        throw new UnsupportedOperationException("CoachFlow pointer block over " + this.source + " is not run by the UI stand-in");
    }
}
