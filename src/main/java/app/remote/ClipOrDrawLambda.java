/*
 * One-argument function whose job is chosen by kind. Kind 0 takes a clip and returns the same copy
 * ClipDurationClamp builds, but with the value fixed at 0.0. Any other kind takes the receiver of
 * a drawBehind block, makes two calls to L with one color and one stroke, and returns Unit.
 */
package app.remote;

import com.dalvinex.core.model.Clip;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClipOrDrawLambda implements Function1 {

    public final int kind;

    public ClipOrDrawLambda(int k) {
        kind = k;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                Clip clip = (Clip) p0;
                Intrinsics.checkNotNullParameter(clip, "it");
                return Clip.copy$default(clip, null, 0.0D, 191);
            default:

                b1.d_2 scope = (b1.d_2) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                boolean rtl = scope.getLayoutDirection() == O1.m_2.Rtl;
                b1.g_2 stroke = new b1.g_2(scope.z((float) 1.5), 0.0F, 0, 0, null, 30);
                long color = Z0.p_2.b(0.25f, Z0.p_2.c);
                float radius = scope.z(190);
                // Positions start from the right-to-left layout and are mirrored only for
                // left-to-right. If z returned its argument, radius would be 190, x 60 and y 40,
                // and with 400 in the high half of c() the left-to-right x would become 340.
                float x = radius - scope.z(130);
                if (!rtl) {
                    // mirror against the drawing width
                    x = Float.intBitsToFloat((int) (scope.c() >> 32)) - x;
                }

                float y = radius - scope.z(150);
                // offsets pack x into the high and y into the low 32 bits
                b1.d_2.L(scope, color, radius, Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32, stroke, 104);
                radius = scope.z(74);
                // In the second call, x is radius itself in right-to-left layout and the high-half
                // value minus radius otherwise. y is radius plus z(40) in both layouts.
                x = rtl ? radius : Float.intBitsToFloat((int) (scope.c() >> 32)) - radius;
                y = radius + scope.z(40);
                b1.d_2.L(scope, color, radius, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, stroke, 104);
                return Unit.INSTANCE;
        }
    }
}
