/*
 * Continuation for ClipUtils.invokeOrNull. On resumption it saves the result on itself, sets the
 * flag, and calls invokeOrNull again with this object and a null first argument.
 */
package app.remote;

import app.support.ClipUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallK extends ContinuationImpl {
   public Object result;
   public int flags;

   @Override
   public final Object invokeSuspend(Object value) {
      // Stored before the call so that the resumed value is already on this object.
      this.result = value;
      // the sign bit marks this call as a resumption
      this.flags |= Integer.MIN_VALUE;
      return ClipUtils.invokeOrNull(null, this);
   }

   public SuspendCallK(Continuation completion) {
      super(completion);
   }
}
