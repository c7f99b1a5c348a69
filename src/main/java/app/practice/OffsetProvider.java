/*
 * Function that picks one of two i0.b_2 values by useStart, multiplies its float reading by
 * fraction, passes the product to H3.a_2.D and returns an O1.j_2 built from the result packed with
 * a zero low half.
 */
package app.practice;

import kotlin.jvm.functions.Function1;

public final class OffsetProvider implements Function1 {
    public final boolean useStart;
    public final i0.b_2 startValue;
    public final i0.b_2 endValue;
    public final float fraction;

    public OffsetProvider(boolean useStart, i0.b_2 startValue, i0.b_2 endValue, float fraction) {
        this.useStart = useStart;
        this.startValue = startValue;
        this.endValue = endValue;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        F3.k_2.e((O1.c_2)obj, "$this$offset");
        i0.b_2 state = useStart ? startValue : endValue;
        float floatValue = ((Number)state.c()).floatValue();
        int i = H3.a_2.D(floatValue * fraction);
        // x in the high 32 bits, y = 0 in the low 32 bits.
        long packedValue = (long)i << 32 | 0L & 0xFFFFFFFFL;
        O1.j_2 intOffset = new O1.j_2(packedValue);
        return intOffset;
    }
}
