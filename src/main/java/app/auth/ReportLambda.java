/*
 * Replays one of two stored composable calls. Kind 0, built from the String constructor, calls
 * PinPadKt.DigitKey. Kind 1, built from the S0.p_2 constructor, calls
 * ReviewComponentsKt.ReviewSection. value and content are held as loose types and cast in invoke
 * according to kind.
 */
package app.auth;

import app.session2.ReviewComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportLambda implements Function2 {
    public final Object value;
    public final float size;
    public final kotlin.Function content;
    public final int changed;

    public ReportLambda(String value, float size, Function0 content, int changed) {
        this.kind = 0;
        this.value = value;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    public ReportLambda(float size, S0.p_2 value, O0.e_2 content, int changed) {
        this.kind = 1;
        this.size = size;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    /**
     * This is final and set only by the two constructors, each to the kind matching the types it
     * stores, so the casts in invoke line up with the constructor used.
     */
    public final int kind;

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String modifier = (String) value;
                Function0 composableLambda = (Function0) content;
                G0.q_2 composer = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 forces bit 0 on before v, so a stored 2 becomes 3. The Integer
                // argument is unboxed and discarded, so the flags depend only on the stored value.
                int updateChangedFlags = G0.b_2.v(changed | 1);
                PinPadKt.DigitKey(modifier, size, composableLambda, composer, updateChangedFlags);
                return r3.y_2.a;
            default:
                S0.p_2 modifier2 = (S0.p_2) value;
                O0.e_2 composableLambda2 = (O0.e_2) content;
                G0.q_2 composer2 = (G0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = G0.b_2.v(changed | 1);
                // ReviewSection takes size first and the modifier second, the reverse of the order
                // DigitKey takes value and size.
                ReviewComponentsKt.ReviewSection(size, modifier2, composableLambda2, composer2, updateChangedFlags2);
                return r3.y_2.a;
        }
    }
}
