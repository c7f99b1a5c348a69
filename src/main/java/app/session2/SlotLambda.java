package app.session2;

import app.drill.ui.TrainerUiKt;
import app.support.UiHelpers;
import app.ui.AlertDialogsKt;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the composables that take only a modifier: each re-invokes its composable
 * with the captured modifier and the captured changed word (bit 0 forced).
 * Kind 0 showCheckmarkIcon, 1 PracticeProgressCard, 2 showRemainingTime, 3 FillSpacer.
 */
public final class SlotLambda implements Function2 {
    public final S0.p_2 modifier;
    public final int changed;
    public final int kind;

    public SlotLambda(S0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        int changedFlags = G0.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 0:
                ReviewComponentsKt.showCheckmarkIcon(this.modifier, composer, changedFlags);
                break;
            case 1:
                TrainerUiKt.PracticeProgressCard(this.modifier, composer, changedFlags);
                break;
            case 2:
                AlertDialogsKt.showRemainingTime(this.modifier, composer, changedFlags);
                break;
            case 3:
                UiHelpers.FillSpacer(this.modifier, composer, changedFlags);
                break;
            default:
                throw new IllegalStateException("SlotLambda kind " + this.kind + " has no caller");
        }
        return r3.y_2.a;
    }
}
