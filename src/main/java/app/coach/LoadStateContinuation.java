/*
 * Holds the suspend state of ClipRecorder.saveClip: invokeSuspend stores the resumed value in
 * result and calls saveClip again with this continuation.
 */
package app.coach;

public final class LoadStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public int label;

    public final ClipRecorder owner;

    public Object result;

    public L0.m_2 cachedState;

    public LoadStateContinuation(ClipRecorder scope, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ClipRecorder.saveClip(owner, this);
    }
}
