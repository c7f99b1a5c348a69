/*
 * Carries the suspended state of runRecording and re-enters it on resume.
 */
package app.coach;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for [ClipRecorder#runRecording].
 */
public final class OwnerContinuation extends ContinuationImpl {
   public Object result;
   public int label$0;
   public final ClipRecorder owner;
   public OwnerContinuation(ClipRecorder owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit of the label marks a resumed call, so runRecording reuses this
      // continuation instead of making a new one.
      this.label$0 |= Integer.MIN_VALUE;
      return owner.runRecording(this);
   }
}
