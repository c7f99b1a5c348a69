/*
 * Stores every argument of ShowVideoCard and, when invoked with a composer, calls it again with
 * the same values.
 */
package app.coach;


import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda for the video card composable.
public final class LabeledComposableLambda implements Function2 {
  public final File file;
  public final int sizeDp;
  public final String text;
  public final boolean bold;
  public final boolean italic;
  public final float lineHeight;
  public final S0.p_2 modifier;
  public final int flagsA;
  public final int flagsB;

  public LabeledComposableLambda(
      File file,
      int sizeDp,
      String text,
      boolean bold,
      boolean italic,
      float lineHeight,
      S0.p_2 modifier,
      int flagsA,
      int flagsB) {
    this.file = file;
    this.sizeDp = sizeDp;
    this.text = text;
    this.bold = bold;
    this.italic = italic;
    this.lineHeight = lineHeight;
    this.modifier = modifier;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    G0.q_2 composer = (G0.q_2) object;
    ((Integer) object2).getClass();
    // Only flagsA changes: bit 0 is set before it goes through G0.b_2.v, while flagsB passes
    // through as stored. The second argument must be a non-null Integer, or the cast and getClass
    // throw.
    int updatedFlags = G0.b_2.v(this.flagsA | 1);
    ReviewScreensKt2.ShowVideoCard(this.file, this.sizeDp, this.text, this.bold, this.italic, this.lineHeight, this.modifier, composer, updatedFlags, this.flagsB);
    return Unit.INSTANCE;
  }
}
