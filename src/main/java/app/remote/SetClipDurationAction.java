/*
 * Coroutine body that passes the stored store, playerId and a ClipDurationClamp built from
 * duration to ClipUtils.updateClip. invoke runs it at once and returns Unit.
 */
package app.remote;

import app.clip.util.ClipUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetClipDurationAction extends SuspendLambda implements Function2<Object, Object, Object> {

   public final SupervisorSession store;
   public final String playerId;
   public final double duration;

   public SetClipDurationAction(SupervisorSession store, String playerId, double duration, Continuation completion) {
      super(2, completion);
      this.store = store;
      this.playerId = playerId;
      this.duration = duration;
   }


   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each call runs a new instance built by create with the same three fields. p1 must be a
      // CoroutineScope, or the cast fails before anything runs.
      SetClipDurationAction action = (SetClipDurationAction)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SetClipDurationAction(this.store, this.playerId, this.duration, completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      // Rethrows when the resumed value carries a failure, so updateClip runs only after a
      // successful resume.
      ResultKt.throwOnFailure(value);
      ClipUtils.updateClip(this.store, this.playerId, new ClipDurationClamp(this.duration));
      return Unit.INSTANCE;
   }
}
