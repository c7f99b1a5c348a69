/*
 * Continuation for UiHelpers.completeSessionCheck. On resumption it records the result on itself,
 * sets the flag, and re-enters completeSessionCheck with only itself and a null argument.
 */
package app.remote;

import app.support.UiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallC extends ContinuationImpl {
   public SupervisorSession store;
   public int flags;
   public Object result;

   @Override
   public final Object invokeSuspend(Object value) {
      // Stored first so that the resumed value is on this object before completeSessionCheck runs.
      this.result = value;
      // the sign bit marks this call as a resumption
      this.flags |= Integer.MIN_VALUE;
      return UiHelpers.completeSessionCheck(null, this);
   }

   public SuspendCallC(Continuation completion) {
      super(completion);
   }
}
