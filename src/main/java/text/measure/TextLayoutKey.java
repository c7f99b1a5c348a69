/*
 * Bundles the settings that shape a text layout: a TextPaint, a text direction, a break strategy
 * and a hyphenation frequency. It can be built from those values or copied from a
 * PrecomputedText.Params. Equality compares the paint's individual attributes rather than the
 * paint object, so keys built on different TextPaint instances with the same settings are equal.
 * The hash is built from almost the same attributes, so equal keys hash alike.
 */
package text.measure;

import compat.StateResetHelper;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutKey {
   public final int breakStrategy;
   public final int hyphenationFrequency;
   public final TextDirectionHeuristic textDirection;
   public final TextPaint textPaint;

   public TextLayoutKey(TextPaint paint, TextDirectionHeuristic direction, int breakStrategy, int hyphenationFrequency) {
      // On API level 29 and above, the same settings are also passed through StateResetHelper's
      // builder. The fields below are assigned the same way at every API level.
      if (Build.VERSION.SDK_INT >= 29) {
         StateResetHelper.applyBuilder(StateResetHelper.createBuilder(paint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(direction));
      }

      this.textPaint = paint;
      this.textDirection = direction;
      this.breakStrategy = breakStrategy;
      this.hyphenationFrequency = hyphenationFrequency;
   }

   /**
    * Copies all four settings from an existing Params object, so a key built from explicit values
    * can be compared with one taken from precomputed text.
    */
   public TextLayoutKey(PrecomputedText.Params params) {
      this.textPaint = params.getTextPaint();
      this.textDirection = params.getTextDirection();
      this.breakStrategy = params.getBreakStrategy();
      this.hyphenationFrequency = params.getHyphenationFrequency();
   }

   @Override
   public boolean equals(Object other) {
      if (other != this) {
         if (!(other instanceof TextLayoutKey)) {
            return false;
         }

         TextLayoutKey key = (TextLayoutKey)other;
         // The two int settings are checked first because they are cheaper than the paint
         // comparisons.
         if (this.breakStrategy != key.breakStrategy || this.hyphenationFrequency != key.hyphenationFrequency) {
            return false;
         }

         TextPaint paint = this.textPaint;
         TextPaint otherPaint = key.textPaint;
         // Size, scale, skew, letter spacing, elegant height, font features, flags and locales are
         // compared by value. Typeface is compared null-safely, and text direction is compared by
         // reference.
         if (paint.getTextSize() == otherPaint.getTextSize() && paint.getTextScaleX() == otherPaint.getTextScaleX() && paint.getTextSkewX() == otherPaint.getTextSkewX() && paint.getLetterSpacing() == otherPaint.getLetterSpacing() && paint.isElegantTextHeight() == otherPaint.isElegantTextHeight() && TextUtils.equals(paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings()) && paint.getFlags() == otherPaint.getFlags() && paint.getTextLocales().equals(otherPaint.getTextLocales()) && (paint.getTypeface() == null ? otherPaint.getTypeface() == null : paint.getTypeface().equals(otherPaint.getTypeface())) && this.textDirection == key.textDirection) {
            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Eleven values go into Objects.hash. They cover every attribute that equals compares except
      // the font feature settings; leaving one out still keeps equal keys hashing equal.
      Object[] values = new Object[11];
      TextPaint paint = this.textPaint;
      values[0] = paint.getTextSize();
      values[1] = paint.getTextScaleX();
      values[2] = paint.getTextSkewX();
      values[3] = paint.getLetterSpacing();
      values[4] = paint.getFlags();
      values[5] = paint.getTextLocales();
      values[6] = paint.getTypeface();
      values[7] = paint.isElegantTextHeight();
      Integer strategy = this.breakStrategy;
      Integer frequency = this.hyphenationFrequency;
      values[8] = this.textDirection;
      values[9] = strategy;
      values[10] = frequency;
      return Objects.hash(values);
   }

   /**
    * Prints the paint attributes, then direction, break strategy and hyphenation frequency, all
    * inside braces. It also prints the font variation settings, which equals does not compare.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("{");
      StringBuilder part = new StringBuilder();
      TextPaint paint = this.textPaint;
      part.append("textSize=");
      part.append(paint.getTextSize());
      builder.append(part.toString());
      part = new StringBuilder();
      part.append(", textScaleX=");
      part.append(paint.getTextScaleX());
      builder.append(part.toString());
      part = new StringBuilder();
      part.append(", textSkewX=");
      part.append(paint.getTextSkewX());
      builder.append(part.toString());
      part = new StringBuilder();
      part.append(", letterSpacing=");
      part.append(paint.getLetterSpacing());
      builder.append(part.toString());
      part = new StringBuilder();
      part.append(", elegantTextHeight=");
      part.append(paint.isElegantTextHeight());
      builder.append(part.toString());
      part = new StringBuilder();
      part.append(", textLocale=");
      part.append(paint.getTextLocales());
      builder.append(part.toString());
      part = new StringBuilder();
      part.append(", typeface=");
      part.append(paint.getTypeface());
      builder.append(part.toString());
      part = new StringBuilder();
      part.append(", variationSettings=");
      part.append(paint.getFontVariationSettings());
      builder.append(part.toString());
      part = new StringBuilder();
      part.append(", textDir=");
      part.append(this.textDirection);
      builder.append(part.toString());
      part = new StringBuilder();
      part.append(", breakStrategy=");
      part.append(this.breakStrategy);
      builder.append(part.toString());
      part = new StringBuilder();
      part.append(", hyphenationFrequency=");
      part.append(this.hyphenationFrequency);
      builder.append(part.toString());
      builder.append("}");
      return builder.toString();
   }
}
