/*
 * Continuation for UiHelpers.verifyEmail. Each time the suspended call resumes, invokeSuspend
 * saves the result, sets the flag, and re-enters verifyEmail with this object and nulls for the
 * other three arguments.
 */
package app.remote;

import app.support.UiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallF extends ContinuationImpl {
    public SupervisorSession store;
    public int flags;
    public Object result;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks this call as a resumption
        this.flags |= Integer.MIN_VALUE;
        return UiHelpers.verifyEmail(null, null, null, this);
    }

    public SuspendCallF(Continuation completion) {
        super(completion);
    }
}
