/*
 * Draws a labelled header from a string and an e_2 value. Id 0 forwards them to
 * ClipScreens.SectionHeader, and any other id forwards them to OnboardingScreensKt.LabeledContent.
 */
package app.coach;

import app.auth.OnboardingScreensKt;
import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import kotlin.jvm.functions.Function2;
import O0.e_2;
import kotlin.Unit;

public final class ProcessLambda implements Function2 {
   public final int id;
   public final String process;
   public final e_2 value;
   /**
    * mask is not stored.
    */
   public ProcessLambda(String process, e_2 value, int mask, int id) {
      this.id = id;
      this.process = process;
      this.value = value;
   }

   @Override
   public final Object invoke(Object value, Object value2) {
      switch (id) {
         case 0: {
            final q_2 composer = (q_2) value;
            // Both branches pass a fixed changed mask from changedBits(49), not the caller's
            // value2.
            final int changed = ComposeUtils.changedBits(49);
            ClipScreens.SectionHeader(this.process, this.value, composer, changed);
            break;
         }
         default: {
            final q_2 composer = (q_2) value;
            final int changed = ComposeUtils.changedBits(49);
            OnboardingScreensKt.LabeledContent(this.process, this.value, composer, changed);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
