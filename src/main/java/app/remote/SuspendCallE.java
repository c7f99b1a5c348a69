/*
 * Continuation for UiHelpers.fetchHousehold. On resumption invokeSuspend saves the result, sets
 * the flag, and calls fetchHousehold again with this object in place of its two null arguments'
 * state.
 */
package app.remote;

import app.support.UiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallE extends ContinuationImpl {
   public SupervisorSession store;
   public int flags;
   public Object result;
   public SupervisorSession player;

   @Override
   public final Object invokeSuspend(Object value) {
      // Stored before re-entry so that fetchHousehold finds the resumed value on this object.
      this.result = value;
      // the sign bit marks this call as a resumption
      this.flags |= Integer.MIN_VALUE;
      return UiHelpers.fetchHousehold(null, null, this);
   }

   public SuspendCallE(Continuation completion) {
      super(completion);
   }
}
