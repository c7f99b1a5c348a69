/*
 * Two-way callback that forwards its stored fields to one of two composables chosen by tag: tag 1
 * calls UiHelpers.AnimatedSelectionIndicator, and tag 0 calls A_2.d. The fields are shared by both
 * branches and cast back to each branch's types at call time.
 */
package app.practice;

import app.input.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// tag selects which composable is invoked.
public final class ScreenContentLambda implements Function2 {
    public final int tag;
    public final Object payload;
    public final boolean flagA;
    public final kotlin.Function handler;
    public final boolean flagB;
    public final int modifierFlags;

    public ScreenContentLambda(String label, boolean selected, Function1 onSelect, boolean enabled, int $changed) {
        tag = 1;
        this.payload = label;
        this.flagA = selected;
        this.handler = onSelect;
        this.flagB = enabled;
        this.modifierFlags = $changed;
    }

    @Override
    public final Object invoke(Object p0, Object $changed) {
        int i = tag;
        Object o = handler;
        int n = modifierFlags;
        Object p = payload;
        switch (i) {
            case 1: {
                String label = (String)p;
                Function1 callback1 = (Function1)o;
                G0.q_2 $composer = (G0.q_2)p0;
                ((Integer)$changed).intValue();
                // Tag 1 passes the stored $changed mask with bit 0 set through G0.b_2.v; e.g. a
                // stored 6 becomes 7 before that call.
                int changed = G0.b_2.v(n | 1);
                UiHelpers.AnimatedSelectionIndicator(label, flagA, callback1, flagB, $composer, changed);
                break;
            }
            default: {
                S0.p_2 modi = (S0.p_2)p;
                O0.e_2 composableLambda = (O0.e_2)o;
                G0.q_2 $composer = (G0.q_2)p0;
                ((Integer)$changed).getClass();
                // Tag 0 ignores any stored mask here and uses the fixed 3073; modifierFlags holds
                // the $default value, which goes in as A_2.d's last argument.
                int changed = G0.b_2.v(3073);
                A_2.d(flagA, flagB, modi, composableLambda, $composer, changed, n);
                break;
            }
        }
        return r3.y_2.a;
    }

    /**
     * The $changed argument is not stored; only $default is kept, in modifierFlags.
     */
    public ScreenContentLambda(boolean showNext, boolean showAnalysing, S0.p_2 modifier, O0.e_2 block, int $changed, int $default) {
        tag = 0;
        this.flagA = showNext;
        this.flagB = showAnalysing;
        this.payload = modifier;
        this.handler = block;
        this.modifierFlags = $default;
    }
}
