/*
 * Keeps the resumable state of CoachHost.prepare. On resumption it records the result, sets the
 * top bit of label and re-enters prepare with this object.
 */
package app.coach;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CoachHost.prepare.
public final class StateContinuation extends ContinuationImpl {
  public androidx.lifecycle.LifecycleOwner lifecycleOwner;
  public Object result;
  public int label;
  public final CoachHost host;

  public StateContinuation(CoachHost concept, ContinuationImpl completion) {
    super(completion);
    this.host = concept;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // prepare receives null as its first argument, so on resumption it has to take what it needs
    // from this continuation.
    return this.host.prepare(null, this);
  }
}
