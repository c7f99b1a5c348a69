/*
 * Bundles the values the approve step needs into a no-argument function. invoke clears the review
 * result and sets the approving flag. It then builds a MultiStepSuspendLambda from the same values
 * and passes it, with the stored scope, to Q3.B_2.s.
 */
package app.coach;

import androidx.compose.runtime.MutableState;

import app.practice.PracticeScreenState;
import com.dalvinex.core.model.Clip;
import app.remote.SupervisorSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

// Reference to the local approve function inside Review.
public final class ApproveAction extends F3.i_2 implements Function0 {
  public final CoroutineScope scope;
  public final MutableState reviewResult;
  public final MutableState isApproving;
  public final SupervisorSession store;
  public final Clip clip;
  public final PracticeScreenState router;
  public final ClipStore clipVideoStore;

  /**
   * All seven values are stored as given, and none is checked for null here.
   */
  public ApproveAction(
      CoroutineScope scope,
      MutableState reviewResult,
      MutableState isApproving,
      SupervisorSession store,
      Clip clip,
      PracticeScreenState router,
      ClipStore clipVideoStore) {
    super(0, F3.j_2.class, "approve", "Review$approve(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/dalvinex/core/store/AppStore;Lcom/dalvinex/core/model/Clip;Lcom/dalvinex/app/nav/Router;Lcom/dalvinex/app/features/coach/ClipVideoStore;)V", 0);
    this.scope = scope;
    this.reviewResult = reviewResult;
    this.isApproving = isApproving;
    this.store = store;
    this.clip = clip;
    this.router = router;
    this.clipVideoStore = clipVideoStore;
  }

  @Override
  public final Object invoke() {
    MutableState reviewResultState = reviewResult;
    // The old result is cleared before the new work is built, so reviewResult already reads null
    // when the lambda is handed off.
    reviewResultState.setValue(null);
    MutableState isApprovingState = this.isApproving;
    // The approving flag is set to true before the lambda exists, so it is already on when the
    // work is handed off.
    ReviewScreensKt2.updateBooleanState(isApprovingState, true);
    // The lambda gets the two states just reset, along with store, clip, router and
    // clipVideoStore; null and 2 are its last two arguments.
    app.coroutines.MultiStepSuspendLambda flowLambda =
        new app.coroutines.MultiStepSuspendLambda(
            store,
            clip,
            router,
            clipVideoStore,
            reviewResultState,
            isApprovingState,
            null,
            2);
    // invoke does not use the value this call returns, and it returns Unit straight after.
    Q3.B_2.s(this.scope, null, null, flowLambda, 3);
    return Unit.INSTANCE;
  }
}
