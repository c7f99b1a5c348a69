/*
 * Continuation for ClipUtils.uploadClipFile. The file, index, clipId and session-typed fields stay
 * on this one object across resumptions. invokeSuspend stores the result, sets the flag, and
 * re-enters uploadClipFile with this object and four nulls.
 */
package app.remote;

import app.support.ClipUtils;
import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallO extends ContinuationImpl {
   public File file;
   public int index;
   public SupervisorSession device;
   public Object result;
   public int flags;
   public String clipId;
   public SupervisorSession upload;
   public SupervisorSession store;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // the sign bit marks this call as a resumption
      this.flags |= Integer.MIN_VALUE;
      return ClipUtils.uploadClipFile(null, null, null, null, this);
   }

   public SuspendCallO(Continuation completion) {
      super(completion);
   }
}
