/*
 * Continuation for UiHelpers.storeCredentials. Its public fields, including email, password, token
 * and refreshToken, stay on this one object across resumptions, because only the continuation is
 * passed back in. On resumption it saves the result, sets the flag, and re-enters storeCredentials
 * with nulls elsewhere.
 */
package app.remote;

import app.support.UiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallD extends ContinuationImpl {
   public SupervisorSession store;
   public int flags;
   public Object result;
   public String email;
   public String password;
   public String token;
   public String refreshToken;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.flags |= Integer.MIN_VALUE;
      return UiHelpers.storeCredentials(null, null, null, null, null, this);
   }

   public SuspendCallD(Continuation completion) {
      super(completion);
   }
}
