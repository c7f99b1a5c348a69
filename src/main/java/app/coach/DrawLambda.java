/*
 * Draw callbacks that paint with one stored color, where the kind picks the shape. Kind 0 draws an
 * open outline with two rounded top corners, kind 1 a dashed rounded rectangle inset by half a
 * stroke, and kind 2 a dashed circle. Any other kind runs contentScope.a() and then draws a
 * full-width band of height z(1). Sizes come from drawScope.c(), whose upper 32 bits hold the
 * width's float bits and lower 32 bits the height's.
 */
package app.coach;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Compose: drawWithContent / drawBehind / Canvas draw lambdas.
public final class DrawLambda implements Function1 {
  public final int kind;
  public final long color;

  public DrawLambda(int kind, long color) {
    this.kind = kind;
    this.color = color;
  }

  @Override
  public final Object invoke(Object object) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        {
          b1.d_2 drawScope = (b1.d_2) object;
          Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
          // The corner radius is the smaller of the height and half the width, so the two top arcs
          // never overlap. For 100 by 30 it is 30; for 40 by 30 it is 20, and both arc squares
          // span 0 to 40, so the arcs meet at the middle.
          float min = Math.min(Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2f);
          Z0.g_2 outline = Z0.j_2.a();
          float height = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
          Path path = outline.a;
          // The outline starts at the bottom-left, (0, height), and runs up the left side to (0,
          // min), where the first arc begins.
          outline.d(0.0f, height);
          outline.c(0.0f, min);
          float diameter = 2 * min;
          // outline.b is a RectF created only when first needed; each arc overwrites its bounds
          // before arcTo reads them.
          if (outline.b == null) {
            outline.b = new android.graphics.RectF();
          }
          RectF rectF = outline.b;
          Intrinsics.checkNotNull(rectF);
          rectF.set(0.0f, 0.0f, diameter, diameter);
          RectF rectF2 = outline.b;
          Intrinsics.checkNotNull(rectF2);
          // The arc sweeps 90 degrees from 180 inside a square of side 2·min at the top-left,
          // turning from the left side onto the top edge.
          path.arcTo(rectF2, 180.0f, 90.0f, false);
          outline.c(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - min, 0.0f);
          float arcLeft = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - diameter;
          float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
          if (outline.b == null) {
            outline.b = new android.graphics.RectF();
          }
          RectF rectF3 = outline.b;
          Intrinsics.checkNotNull(rectF3);
          rectF3.set(arcLeft, 0.0f, width, diameter);
          RectF rectF4 = outline.b;
          Intrinsics.checkNotNull(rectF4);
          // A second 90-degree sweep from 270, in the top-right square, turns onto the right side,
          // which then runs down to (width, height); the bottom edge is never drawn.
          path.arcTo(rectF4, 270.0f, 90.0f, false);
          outline.c(Float.intBitsToFloat((int) (drawScope.c() >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)));
          b1.g_2 stroke = new b1.g_2(drawScope.z((float) 1.5d), 0.0f, 0, 0, null, 30);
          b1.d_2.C(drawScope, outline, this.color, 0.0f, stroke, 52);
          return unit;
        }
      case 1:
        {
          b1.d_2 drawScope = (b1.d_2) object;
          Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
          float strokeWidth = drawScope.z(1);
          float dash = drawScope.z(4);
          // Two floats are packed into one long in the same layout c() uses, so topLeft is offset
          // by half a stroke on both axes.
          long topLeft =
              ((long) Float.floatToRawIntBits(strokeWidth / 2) << 32)
                  | (Float.floatToRawIntBits(strokeWidth / 2) & 0xFFFFFFFFL);
          // Width and height each shrink by one stroke width, so with the half-stroke offset the
          // centred stroke stays inside the bounds. For 200 by 80 with a stroke of 2, the
          // rectangle spans 1 to 199 across and 1 to 79 down.
          long size =
              ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - strokeWidth) << 32)
                  | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) - strokeWidth) & 0xFFFFFFFFL);
          // The corner radius also loses half a stroke, so the outer edge of the stroke follows a
          // radius of z(12).
          float radius = drawScope.z(12.0f) - (strokeWidth / 2);
          long cornerRadius =
              ((long) Float.floatToRawIntBits(radius) << 32)
                  | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
          b1.g_2 stroke =
              new b1.g_2(strokeWidth, 0.0f, 0, 0, Z0.B_2.a(new float[]{dash, dash}), 14);
          b1.d_2.j0(drawScope, this.color, topLeft, size, cornerRadius, stroke, 224);
          return unit;
        }
      case 2:
        {
          b1.d_2 drawScope = (b1.d_2) object;
          Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
          float strokeWidth = drawScope.z(1);
          float dash = drawScope.z(3);
          // The stroke width is subtracted before halving, so the outer edge of the stroke stays
          // within the measured extent. A value of 40 with a stroke of 2 gives a radius of 19,
          // with the outer edge at 20.
          float radius = (Y0.e_2.b(drawScope.c()) - strokeWidth) / 2;
          b1.g_2 stroke =
              new b1.g_2(strokeWidth, 0.0f, 0, 0, Z0.B_2.a(new float[]{dash, dash}), 14);
          b1.d_2.L(drawScope, this.color, radius, 0L, stroke, 108);
          return unit;
        }
      default:
        {
          r1.J_2 contentScope = (r1.J_2) object;
          Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
          // contentScope.a() runs first, so the band comes after it in drawing order.
          contentScope.a();
          float width = Float.intBitsToFloat((int) (contentScope.L.c() >> 32));
          float lineHeight = contentScope.z(1);
          // The size packs the full width with a height of z(1); no offset is passed.
          long size =
              ((long) Float.floatToRawIntBits(width) << 32)
                  | (Float.floatToRawIntBits(lineHeight) & 0xFFFFFFFFL);
          b1.d_2.i(contentScope, this.color, size, 120);
          return unit;
        }
    }
  }
}
