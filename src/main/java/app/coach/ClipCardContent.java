/*
 * Draws the body of one clip card. The title joins the clip name, skill label and length, and the
 * subtitle differs between the uploaded case and the still-analysing case. Both go to
 * ShowTitledSection together with two nested composables: one built from the uploaded flag and the
 * delete callback, one showing the upload time.
 */
package app.coach;

import G0.q_2;
import app.ui.lambda.DispatchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.internal.BaseDecoder;
import app.ui.compose.ComposableLambdaKt;
import com.dalvinex.core.model.Clip;
import kotlin.Unit;

import java.time.Instant;

/**
 * Body content of a single clip card.
 */
public final class ClipCardContent implements Function3 {
   public final String clipName;
   public final Clip clip;
   public final boolean uploaded;
   public final String uploader;
   public final Function0 onDelete;
   public final Instant uploadTime;
   public ClipCardContent(String clipName, Clip clip, boolean uploaded, String uploader, Function0 onDelete, Instant uploadTime) {
      this.clipName = clipName;
      this.clip = clip;
      this.uploaded = uploaded;
      this.uploader = uploader;
      this.onDelete = onDelete;
      this.uploadTime = uploadTime;
   }

   @Override
   public final Object invoke(Object $this$Card, Object $composer, Object $changed) {
      int $dirty = (Integer) $changed;
      q_2 $composer2 = (q_2) $composer;
      // When the changed bits show nothing new and skipping is allowed, the composer keeps its
      // earlier output and the body is not rebuilt.
      if (!$composer2.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 16)) {
         $composer2.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      String string = BaseDecoder.localizedString("%@ · %@ · %@ s", this.clipName, this.clip.skill.label(), this.clip.seconds);
      boolean invalid$iv = this.uploaded;
      // Both subtitles name the uploader, but only when uploaded is true does the text invite a
      // tap to delete. The same flag goes into the ReviewLambda2 below.
      String string2 = invalid$iv ? BaseDecoder.localizedString("Uploaded %@ · tap to delete now", this.uploader) : BaseDecoder.localizedString("Uploaded %@ · analysing", this.uploader);
      ReviewScreensKt2.ShowTitledSection(string, string2, false, null, ComposableLambdaKt.composableLambda(-125616552, new ReviewLambda2(invalid$iv, this.onDelete, 1), $composer2), ComposableLambdaKt.composableLambda(-540943369, new DispatchLambda(6, this.uploadTime), $composer2), $composer2, 221184, 12);
      return Unit.INSTANCE;
   }
}
