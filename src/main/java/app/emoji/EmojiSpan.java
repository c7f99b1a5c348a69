/*
 * Draws one emoji glyph as a replacement span. getSize reads the glyph's height and width from the
 * rasterizer's flat table, scales them to the paint's line height, and stores the scaled width in
 * spanWidth. draw then uses that width for any background fill, and draws the glyph's two chars
 * with the rasterizer's typeface. getSize must run before draw, because spanWidth starts at -1.
 */
package app.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import app.backend.GlyphData;
import app.flatbuffer.FlatTable;
import app.util.Checks;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    /**
     * Scratch metrics that each getSize call reuses, so no new object is allocated per measure.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

    /**
     * Created on first need and reused across draws; draw copies the caller's paint into it before
     * applying other spans' styles.
     */
    public TextPaint originalPaint;
    public final GlyphRasterizer rasterizer;
    /**
     * Width from the last getSize, already scaled; it stays -1 until getSize has run once.
     */
    public short spanWidth = -1;
    public float scale = 1f;

    public EmojiSpan(GlyphRasterizer rasterizer) {
        Checks.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }


    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint drawPaint = null;

        if (text instanceof Spanned) {
            Spanned span = (Spanned) text;
            CharacterStyle[] styles = span.getSpans(start, end, CharacterStyle.class);
            // When no style other than this span covers the range, the caller's paint is used as
            // it is, with no copy.
            if (styles.length == 0 || (styles.length == 1 && styles[0] == this)) {
                // Only identity span
                if (paint instanceof TextPaint) {
                    drawPaint = (TextPaint) paint;
                }
            } else {
                // Apply styles to reusable paint
                if (originalPaint == null) {
                    originalPaint = new TextPaint();
                }
                TextPaint styledPaint = originalPaint;
                styledPaint.set(paint);

                for (CharacterStyle style : styles) {
                    // Metric-affecting spans are skipped, so only draw-state changes such as color
                    // reach the copied paint.
                    if (!(style instanceof MetricAffectingSpan)) {
                        style.updateDrawState(styledPaint);
                    }
                }
                drawPaint = styledPaint;
            }
        } else if (paint instanceof TextPaint) {
            drawPaint = (TextPaint) paint;
        }


        // A nonzero bgColor fills the box from x to x + spanWidth. Color and style are put back
        // afterwards because drawPaint may be the caller's own paint, which later text still draws
        // with.
        if (drawPaint != null && drawPaint.bgColor != 0) {
            final float right = x + spanWidth;
            final int originalColor = drawPaint.getColor();
            final Paint.Style originalStyle = drawPaint.getStyle();

            drawPaint.setColor(drawPaint.bgColor);
            drawPaint.setStyle(Paint.Style.FILL);

            canvas.drawRect(x, top, right, bottom, drawPaint);

            drawPaint.setStyle(originalStyle);
            drawPaint.setColor(originalColor);
        }

        EmojiTrace.instance();
        final float drawY = (float) y;
        final Paint paintToUse = (drawPaint != null) ? drawPaint : paint;

        final GlyphData gd = rasterizer.data;
        final Typeface typeface = (Typeface) gd.typeface;
        final Typeface previousTypeface = paintToUse.getTypeface();

        paintToUse.setTypeface(typeface);

        // Each glyph takes two chars in glyphChars, so index 3 draws chars 6 and 7; the typeface
        // is swapped in for this one call and restored after it.
        canvas.drawText((char[]) gd.glyphChars, rasterizer.index * 2, 2, x, drawY, paintToUse);

        paintToUse.setTypeface(previousTypeface);
    }


    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(fontMetrics);

        // Line height from the paint: an ascent of -40 and a descent of 10 give 50.
        float size = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1f;
        // Scale the glyph's table values (field 14, then field 12) to the paint's line height
        FlatTable heightTable = rasterizer.header();
        // A zero field offset is treated as an absent field and reads as 0; otherwise the short
        // sits at the table's position plus the offset. A stored height of 100 with a size of 50
        // gives a scale of 0.5.
        int heightOffset = heightTable.fieldOffset(14);
        scale = size / (heightOffset != 0 ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position) : (short) 0);
        FlatTable repeatTable = rasterizer.header();
        int repeatOffset = repeatTable.fieldOffset(14);
        if (repeatOffset != 0) {
            ((ByteBuffer) repeatTable.buffer).getShort(repeatOffset + repeatTable.position);
        }
        FlatTable widthTable = rasterizer.header();
        int widthOffset = widthTable.fieldOffset(12);
        // The stored width times scale, truncated to a short: a width of 136 at scale 0.5 gives
        // 68.
        spanWidth = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : (short) 0) * scale);

        // The paint's own metrics are copied out unchanged, so the emoji leaves the line's height
        // as it is.
        if (fm != null) {
            fm.bottom = fontMetrics.bottom;
            fm.top = fontMetrics.top;
            fm.ascent = fontMetrics.ascent;
            fm.descent = fontMetrics.descent;
        }

        return spanWidth;
    }


}
