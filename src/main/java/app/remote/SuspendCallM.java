/*
 * Continuation for ClipUtils.fetchClipDetails. On resumption invokeSuspend saves the result, sets
 * the flag, and calls fetchClipDetails again with this object, two nulls and 0 for the int
 * argument.
 */
package app.remote;

import app.support.ClipUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallM extends ContinuationImpl {
   public int flags;
   public SupervisorSession store;
   public Object result;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.flags |= Integer.MIN_VALUE;
      return ClipUtils.fetchClipDetails(null, null, 0, this);
   }

   public SuspendCallM(Continuation completion) {
      super(completion);
   }
}
