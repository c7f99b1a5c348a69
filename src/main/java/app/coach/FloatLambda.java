/*
 * Captures a color, stroke width and modifier and draws ShowLoadingRing with them when invoked
 * with a composer and an Integer. The changed bits are passed with their lowest bit set, and the
 * defaults mask is passed as stored.
 */
package app.coach;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;

public final class FloatLambda implements Function2 {
    public final long color;
    public final float strokeWidth;
    public final S0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public FloatLambda(long j, float f, S0.p_2 modifier, int i, int i2) {
        this.color = j;
        this.strokeWidth = f;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        int iChangedFlags = ComposeUtils.changedFlags(this.changed | 1);
        ReviewScreensKt2.ShowLoadingRing(this.color, this.strokeWidth, this.modifier, composer, iChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
