/*
 * Passes Message events to a channel created with size argument 1 and the
 * BufferOverflow.DROP_OLDEST policy. send is the suspending path, and trySend is the
 * non-suspending path that discards the result of the channel call.
 */
package channel;

import kotlinx.coroutines.channels.BufferOverflow;
import T3.B_2;
import T3.C_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventSender {
    public final B_2 channel;

    public EventSender() {
        super();
        this.channel = C_2.a(1,
                BufferOverflow.DROP_OLDEST
        );
    }

    public final Object send(Message event, ContinuationImpl continuation) {
        Object result = this.channel.l(event, continuation);
        // Any result other than the suspension marker is reported as Unit, so callers never see
        // the channel's own return value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void trySend(Message event) {
        this.channel.q(event);
    }
}
