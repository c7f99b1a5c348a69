/*
 * One callback class serves two composables: the constructor chosen sets variant, and invoke
 * branches on it. Variant 0 calls TrainerUiKt.StateEffect with a HapticStrength and a Serializable
 * cue. Variant 1 calls ButtonHelpers.render with a list and a composable lambda.
 */
package app.drill.ui;

import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import app.practice.ButtonHelpers;
import kotlin.jvm.functions.Function2;
import O0.e_2;
import kotlin.Unit;

import java.io.Serializable;
import java.util.List;

public final class SwitchLambda implements Function2 {
    public final int variant;
    /**
     * first and second are typed Object, so the casts in invoke hold only because each constructor
     * stores the matching types for its variant.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int flags;

    public SwitchLambda(HapticStrength strength, Serializable serializable, boolean z, int i, int i3) {
        this.variant = 0;
        this.first = strength;
        this.second = serializable;
        this.flag = z;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                HapticStrength strength = (HapticStrength) obj4;
                q_2 composer = (q_2) obj;
                // The flag and flags values come from the constructor, while changed is fixed at 7
                // through updateChangedFlags.
                TrainerUiKt.StateEffect(strength, (Serializable) obj3, this.flag, composer, ComposeUtils.updateChangedFlags(7), this.flags);
                break;
            default:
                ButtonHelpers.render((List) obj4, this.flag, (e_2) obj3, (q_2) obj, ComposeUtils.updateChangedFlags(385), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public SwitchLambda(List list, boolean z, e_2 composableLambda, int i, int i3) {
        this.variant = 1;
        this.first = list;
        this.flag = z;
        this.second = composableLambda;
        this.flags = i3;
    }
}
