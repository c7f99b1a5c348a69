/*
 * Installs one of two gesture handlers on a pointer scope, with the kind fixed by the constructor
 * used. The VideoView constructor makes kind 0, which passes a VideoTapLambda to l0.k0_2.c. The
 * CoroutineScope constructor makes kind 1, which builds a SyncTask and passes it to Q3.B_2.f. Both
 * return the suspension marker when the inner call suspends, and Unit otherwise.
 */
package app.coach;

import android.widget.VideoView;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

// Pointer input handlers; kind selects which gesture setup runs.
public final class VideoPointerHandler implements PointerInputEventHandler {
  public final int kind;
  public final MutableState reviewState;
  /**
   * target holds a VideoView for kind 0 and a CoroutineScope for kind 1, and invoke casts it to
   * match.
   */
  public final Object target;
  /**
   * scope is a MutableState; for kind 0 it is the G0.h0_2 from the constructor, while the
   * coroutine scope for kind 1 is kept in target.
   */
  public final MutableState scope;

  public VideoPointerHandler(MutableState parent, VideoView videoView, G0.h0_2 state)
  {
    this.kind = 0;
    this.reviewState = parent;
    this.target = videoView;
    this.scope = state;
  }

  @Override // PointerInputEventHandler
  public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
    int kind = this.kind;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    MutableState scope = this.scope;
    Object target = this.target;
    Object unitValue = Unit.INSTANCE;
    switch (kind) {
      case 0:
        {
          VideoView view = (VideoView)target;
          G0.h0_2 state = (G0.h0_2)scope;
          MutableState reviewState = this.reviewState;
          Object result = l0.k0_2.c(pointerScope, new VideoTapLambda(reviewState, view, state, null, 0), continuation);
          // Returning COROUTINE_SUSPENDED unchanged tells the caller that this call suspended; any
          // finished result is replaced by Unit.
          return result == suspended ? result : unitValue;
        }
      default:
        {
          CoroutineScope coroutineScope = (CoroutineScope)target;
          MutableState reviewState = this.reviewState;
          t0.n0_2 lambda = new t0.n0_2(coroutineScope, reviewState, null);
          l0.j0_2 scopeLambda = new l0.j0_2(scope, 5);
          l0.r0_2 defaultPress = l0.D0_2.a;
          l0.V_2 pressScope = new l0.V_2(pointerScope);
          // pointerScope is cast to l1.u_2 here, so kind 1 throws ClassCastException for a scope
          // of any other type.
          app.coroutines.SyncTask task = new app.coroutines.SyncTask((l1.u_2) pointerScope, lambda, scopeLambda, pressScope);
          Object result = Q3.B_2.f(task, continuation);
          if (result != suspended) result = unitValue;
          return result == suspended ? result : unitValue;
        }
    }
  }


  /**
   * Sets kind 1; target receives the coroutine scope, and reviewState receives the second
   * argument.
   */
  public VideoPointerHandler(CoroutineScope coroutineScope, MutableState reviewState, MutableState scope) {
    this.kind = 1;
    this.target = coroutineScope;
    this.reviewState = reviewState;
    this.scope = scope;
  }
}
