/*
 * Continuation for AppHelpers.flushOutbox, carrying a store and a PendingOp on this one object
 * across resumptions. On resumption it saves the result, sets the flag, and calls flushOutbox
 * again with this object and a null argument.
 */
package app.remote;

import app.clip.util.AppHelpers;
import com.dalvinex.core.store.PendingOp;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallQ extends ContinuationImpl {
   public SupervisorSession store;
   public Object result;
   public int flags;
   public PendingOp session;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.flags |= Integer.MIN_VALUE;
      return AppHelpers.flushOutbox(null, this);
   }

   public SuspendCallQ(Continuation completion) {
      super(completion);
   }
}
