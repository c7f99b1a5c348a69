package app.coach;

import app.auth.OnboardingScreensKt;
import app.auth.coroutines.Composer;
import app.auth.coroutines.ComposeUtils;
import kotlin.jvm.functions.Function2;
import app.ui.compose.ComposableLambda;
import kotlin.Unit;

public final class ProcessLambda implements Function2 {
   public final int id;
   public final String process;
   public final ComposableLambda value;
   /**
    * mask is not stored.
    */
   public ProcessLambda(String process, ComposableLambda value, int mask, int id) {
      this.id = id;
      this.process = process;
      this.value = value;
   }

   @Override
   public final Object invoke(Object value, Object value2) {
      // id 0 draws a section header and any other id draws labeled content. Both get the same
      // process text and body.
      switch (id) {
         case 0: {
            final Composer composer = (Composer) value;
            final int changed = ComposeUtils.changedBits(49);
            ClipScreens.SectionHeader(this.process, this.value, composer, changed);
            break;
         }
         default: {
            final Composer composer = (Composer) value;
            final int changed = ComposeUtils.changedBits(49);
            OnboardingScreensKt.LabeledContent(this.process, this.value, composer, changed);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
