/*
 * Draws PinPadKt.PinIndicator for the stored sessionId and isReview, passing v(7) as the flags
 * ahead of the composer. The second constructor argument and the Integer invoke argument are both
 * discarded.
 */
package app.auth;

import kotlin.jvm.functions.Function2;

public final class DrillSessionLambda implements Function2 {
    public final int sessionId;
    public final boolean isReview;

    public DrillSessionLambda(int sessionId, int unused, boolean isReview) {
        this.sessionId = sessionId;
        this.isReview = isReview;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        G0.q_2 composer = (G0.q_2) o;
        ((Integer) o2).intValue();
        int changedFlags = G0.b_2.v(7);
        PinPadKt.PinIndicator(this.sessionId, changedFlags, composer, this.isReview);
        return r3.y_2.a;
    }
}
