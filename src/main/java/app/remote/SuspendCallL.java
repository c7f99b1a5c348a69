/*
 * Continuation for ClipUtils.pollClipStatus. Its duration, store and playerId fields stay on this
 * one object between resumptions. invokeSuspend records the result, sets the flag, and re-enters
 * pollClipStatus with this object and two nulls.
 */
package app.remote;

import app.support.ClipUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallL extends ContinuationImpl {
    public double duration;
    public SupervisorSession store;
    public String playerId;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks this call as a resumption
        this.flags |= Integer.MIN_VALUE;
        return ClipUtils.pollClipStatus(null, null, this);
    }

    public SuspendCallL(Continuation completion) {
        super(completion);
    }
}
