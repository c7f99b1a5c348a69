/*
 * Continuation for ClipUtils.requestApproval in app.support. Its public fields, such as clipId,
 * clip, store and client, stay on this one object across resumptions. invokeSuspend saves the
 * result, sets the flag, and re-enters requestApproval with this object and two nulls.
 */
package app.remote;

import app.api.ApiClient;
import app.support.ClipUtils;
import com.dalvinex.core.model.Clip;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallJ extends ContinuationImpl {
    public SupervisorSession player;
    public String clipId;
    public Clip clip;
    public SupervisorSession store;
    public ApiClient client;
    public Object result;
    public int flags;


    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks this call as a resumption
        this.flags |= Integer.MIN_VALUE;
        return ClipUtils.requestApproval(null, null, this);
    }

    public SuspendCallJ(Continuation completion) {
        super(completion);
    }
}
