/*
 * Replays a PinPadKt.ActionButton call with the stored title, body, size and action. The Integer
 * argument is discarded, and the flags come from changed with bit 0 forced on, so 6 becomes 7
 * before v.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareLambda implements Function2 {
    public final String title;
    public final String body;
    public final float size;
    public final Function0 action;
    public final int changed;

    public ShareLambda(String string, String string2, float f, Function0 action, int n2) {
        this.title = string;
        this.body = string2;
        this.size = f;
        this.action = action;
        this.changed = n2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).intValue();
        PinPadKt.ActionButton(this.title, this.body, this.size, this.action, composer, G0.b_2.v(this.changed | 1));
        return r3.y_2.a;
    }
}
