/*
 * Pauses a running timer or starts a stopped one, using endTime as the running marker: non-null
 * means running. Pausing saves the seconds left in pausedSeconds. Starting sets a new end time
 * from those seconds, or from defaultSeconds when none are saved. Both paths adjust keep-screen-on
 * and announce the change for accessibility.
 */
package app.coach;

import android.os.SystemClock;
import android.view.View;

import app.auth.coroutines.MutableLongState;
import G0.a0_2;
import app.form.FormState;
import kotlin.jvm.functions.Function0;
import app.internal.BaseDecoder;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Toggles the timer between running and paused.
 */
public final class ToggleTimerAction extends FunctionReferenceImpl implements Function0 {
   public final View view;
   public final double defaultSeconds;
   public final FormState haptics;
   public final MutableLongState clock$delegate;
   public final a0_2 endTime;
   public final a0_2 pausedSeconds;
   public ToggleTimerAction(View view, double defaultSeconds, FormState haptics, MutableLongState clock$delegate, a0_2 endTime, a0_2 pausedSeconds) {
      super(0, ToggleOwner.class, "toggle", "PractiseCorrectionView$toggle(Landroid/view/View;DLandroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.view = view;
      this.defaultSeconds = defaultSeconds;
      this.haptics = haptics;
      this.clock$delegate = clock$delegate;
      this.endTime = endTime;
      this.pausedSeconds = pausedSeconds;
   }
   @Override
   public final Object invoke() {
      // The clock state is refreshed first, so both branches measure against the current
      // elapsedRealtime.
      clock$delegate.set(SystemClock.elapsedRealtime());
      Long endAt = (Long) endTime.getValue();
      if (endAt != null) {
         // For example, 4300 ms left stores 4.3 s and announces 5. An end time already passed
         // stores 0.
         double runLeft = Math.max(0.0, (endAt.longValue() - clock$delegate.get()) / 1000.0);
         pausedSeconds.setValue(runLeft);
         endTime.setValue(null);
         view.setKeepScreenOn(false);
         String string = BaseDecoder.localizedString("Paused, %@ seconds left", (int)Math.ceil(runLeft));
         view.announceForAccessibility((CharSequence)string);
      } else {
         long now = clock$delegate.get();
         Double seconds = (Double) pausedSeconds.getValue();
         // Resumes from the saved seconds when there are any, else from the default; 4.3 s ends
         // 4300 ms from now. pausedSeconds is left as is and is overwritten at the next pause.
         endTime.setValue(now + (long)((seconds != null ? seconds.doubleValue() : defaultSeconds) * 1000));
         view.setKeepScreenOn(true);
         haptics.performHaptic(21);
         String string = BaseDecoder.localizedString("Timer started");
         view.announceForAccessibility((CharSequence)string);
      }
      return Unit.INSTANCE;
   }
}
