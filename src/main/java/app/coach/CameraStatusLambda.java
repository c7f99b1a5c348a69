/*
 * Runs one of three actions on a shared ClipRecorder, chosen by id. Case 0 gives the countdown
 * digit shown before recording, and case 1 gives the recorded length in whole seconds. Any other
 * id retries setup after the camera permission was refused.
 */
package app.coach;

import android.content.Context;

import androidx.core.content.ContextCompat;

import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small actions bound to a [ClipRecorder]: the countdown value, the recorded
 * seconds, and restarting preparation once camera permission is granted.
 */
public final class CameraStatusLambda implements Function0 {
   public final int id;
   public final ClipRecorder model;

   public CameraStatusLambda(ClipRecorder model, int id) {
      this.id = id;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      switch (id) {
         case 0: {
            ClipRecorder viewModel = model;
            Long startedAtMillis = (Long) viewModel.startedAtMillis.getValue();
            if (startedAtMillis == null) return Integer.valueOf(3);
            // Elapsed time is counted in whole seconds since the start stamp, using the recorder's
            // clock. For example, 1500 ms gives 1, so the countdown reads 2. From 3000 ms on, max
            // keeps it at 1 rather than 0.
            int elapsed = (int) ((viewModel.clock.get() - startedAtMillis.longValue()) / 1000);
            return Integer.valueOf(Math.max(1, 3 - elapsed));
         }
         case 1: {
            return Integer.valueOf((int) model.recordedSeconds());
         }
         default: {
            ClipRecorder viewModel = model;
            if (viewModel.getState() == RecordingPhase.Denied) {
               Context context = viewModel.context;
               Intrinsics.checkNotNullParameter(context, "context");
               if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                  // The state moves to Preparing before the step coroutine launches, so a repeat
                  // call no longer sees Denied and cannot start a second one.
                  viewModel.setState(RecordingPhase.Preparing);
                  CoroutineBuilders.launch(viewModel.scope, null, null, new RecorderStepCoroutine(0, viewModel, null), 3);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
