/*
 * Keeps the resumable state of ClipMediaController.review, namely a stored videoStore, the result
 * and a label, and re-enters review with itself when resumed.
 */
package app.coach;

import app.media.ClipMediaController;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ClipMediaController.review.
public final class ReviewContinuation extends ContinuationImpl {
  public ClipStore videoStore;
  public Object result;
  public int label;
  public final ClipMediaController owner;

  public ReviewContinuation(ClipMediaController feature, ContinuationImpl completion) {
    super(completion);
    this.owner = feature;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The OR sets only bit 31 and keeps the lower bits, so label 2 becomes 0x80000002.
    this.label |= Integer.MIN_VALUE;
    return this.owner.review(this);
  }
}
