// Stand-in: Compose's DrawScope under its obfuscated name: c() the size (two floats packed, width in
// the high bits), z Dp.toPx, e0 drawLine, and the draw functions with their defaults bits: j0
// drawRoundRect, C drawPath, L drawCircle, f drawArc, i drawRect. The view mapping runs no draw
// blocks; a scope that has an Android canvas draws on it.
package b1;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;

public interface d_2 extends O1.c_2 {
    /** The size being drawn: width in the high 32 bits, height in the low (float bits). */
    long c();

    O1.m_2 getLayoutDirection();

    /** Where this scope draws (null when it has nowhere to draw). */
    Canvas canvas();

    /** drawLine(color, start, end, strokeWidth). */
    default void e0(long color, long start, long end, float strokeWidth) {
        Canvas canvas = canvas();
        if (canvas != null) {
            Paint paint = paint(color, 1.0F, new g_2(strokeWidth, 0, 0, 0, null, 30));
            canvas.drawLine(packedX(start), packedY(start), packedX(end), packedY(end), paint);
        }
    }

    static float packedX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float packedY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** A paint for a colour, alpha and style (null style: fill). */
    static Paint paint(long color, float alpha, g_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = Z0.C_2.toArgb(color);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xFF) * alpha));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : style.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(style.join == 1 ? Paint.Join.ROUND : style.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            if (style.pathEffect != null) {
                paint.setPathEffect(new DashPathEffect(style.pathEffect.intervals, 0));
            }
        }
        return paint;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); bit 5 of defaults: alpha 1. */
    static void j0(d_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int defaults) {
        Canvas canvas = scope.canvas();
        if (canvas != null) {
            RectF rect = new RectF(packedX(topLeft), packedY(topLeft), packedX(topLeft) + packedX(size), packedY(topLeft) + packedY(size));
            canvas.drawRoundRect(rect, packedX(cornerRadius), packedY(cornerRadius), paint(color, 1.0F, style));
        }
    }

    /** drawPath(path, color, alpha, style); bit 2 of defaults: alpha 1, bit 3: fill. */
    static void C(d_2 scope, Z0.g_2 path, long color, float alpha, g_2 style, int defaults) {
        Canvas canvas = scope.canvas();
        if (canvas != null) {
            canvas.drawPath(path.a, paint(color, (defaults & 4) != 0 ? 1.0F : alpha, (defaults & 8) != 0 ? null : style));
        }
    }

    /** drawCircle(color, radius, center, style); bit 2 of defaults: the centre of the size, bit 4: fill. */
    static void L(d_2 scope, long color, float radius, long center, g_2 style, int defaults) {
        Canvas canvas = scope.canvas();
        if (canvas != null) {
            float cx = (defaults & 4) != 0 ? packedX(scope.c()) / 2 : packedX(center);
            float cy = (defaults & 4) != 0 ? packedY(scope.c()) / 2 : packedY(center);
            canvas.drawCircle(cx, cy, radius, paint(color, 1.0F, (defaults & 16) != 0 ? null : style));
        }
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style); bit 6 of defaults: alpha 1. */
    static void f(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            g_2 style, int defaults) {
        Canvas canvas = scope.canvas();
        if (canvas != null) {
            RectF rect = new RectF(packedX(topLeft), packedY(topLeft), packedX(topLeft) + packedX(size), packedY(topLeft) + packedY(size));
            canvas.drawArc(rect, startAngle, sweepAngle, false, paint(color, (defaults & 64) != 0 ? 1.0F : alpha, style));
        }
    }

    /** drawRect(color, size) from the top left, filled. */
    static void i(d_2 scope, long color, long size, int defaults) {
        Canvas canvas = scope.canvas();
        if (canvas != null) {
            canvas.drawRect(0, 0, packedX(size), packedY(size), paint(color, 1.0F, null));
        }
    }
}
