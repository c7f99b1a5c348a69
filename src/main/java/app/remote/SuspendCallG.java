/*
 * Continuation for UiHelpers.signUp. When the suspended call resumes, invokeSuspend stores the
 * result, sets the flag, and calls signUp again, passing this object and null for the other three
 * arguments.
 */
package app.remote;

import app.support.UiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallG extends ContinuationImpl {
   public SupervisorSession store;
   public int flags;
   public Object result;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.flags |= Integer.MIN_VALUE;
      return UiHelpers.signUp(null, null, null, this);
   }

   public SuspendCallG(Continuation completion) {
      super(completion);
   }
}
