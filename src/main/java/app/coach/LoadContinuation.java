/*
 * Holds what ClipMediaController.load keeps between resumptions: a context, a lifecycle owner, a
 * host, an int, the last result and the step label. invokeSuspend re-enters load with this object.
 */
package app.coach;

import android.content.Context;

import app.media.ClipMediaController;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ClipMediaController.load.
public final class LoadContinuation extends ContinuationImpl {
  public Context context;
  public androidx.lifecycle.LifecycleOwner lifecycleOwner;
  public CoachHost host;
  public int savedInt;
  public Object result;
  public int label;
  public final ClipMediaController loader;

  public LoadContinuation(ClipMediaController store, ContinuationImpl completion) {
    super(completion);
    this.loader = store;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting bit 31 follows the Kotlin coroutine convention that lets the callee tell a
    // resumption from a fresh call; the step stored in the lower bits is unchanged.
    this.label |= Integer.MIN_VALUE;
    // load receives null and zero for its other arguments, so on resumption it has to rely on this
    // object's fields.
    return this.loader.load(null, null, 0, null, this);
  }
}
