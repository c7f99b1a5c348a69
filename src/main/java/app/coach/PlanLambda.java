/*
 * Replays one of three composables with captured arguments. Mode 1 renders a drill card for a
 * session plan with three actions, mode 0 renders a labeled value, and any other mode renders a
 * weighted row. Both value modes come from the string constructor, whose last argument is the
 * mode.
 */
package app.coach;

import com.dalvinex.core.SessionPlan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.session2.ReviewComponentsKt;
import app.session2.SessionScreens2;
import app.text.TextAlignStyle;
import app.theme.TypeScale;

public final class PlanLambda implements Function2 {
    public final int mode;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    /**
     * In mode 1, index is the drill card's position and flags holds the changed bits. In the other
     * modes, index holds the changed bits and flags the defaults mask. The lowest bit is set on
     * whichever field carries the changed bits.
     */
    public final int index;
    public final Object first;

    public PlanLambda(SessionPlan sessionPlan, int i, Function0 action, Function0 action2, Function0 action3, int i2) {
        this.mode = 1;
        this.first = sessionPlan;
        this.index = i;
        this.second = action;
        this.third = action2;
        this.fourth = action3;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).getClass();
                ReviewScreensKt2.ShowLabeledValue((String) this.first, (String) this.second, (TypeScale) this.third, (S0.p_2) this.fourth, (q_2) obj, ComposeUtils.changedFlags(this.index | 1), this.flags);
                break;
            case 1:
                ((Integer) obj2).intValue();
                SessionScreens2.showDrillCard((SessionPlan) this.first, this.index, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (q_2) obj, ComposeUtils.changedFlags(this.flags | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                ReviewComponentsKt.showWeightedRow((String) this.first, (String) this.second, (TextAlignStyle) this.third, (S0.p_2) this.fourth, (q_2) obj, ComposeUtils.changedFlags(this.index | 1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    public PlanLambda(String str, String str2, Comparable comparable, S0.p_2 modifier, int i, int i2, int i3) {
        this.mode = i3;
        this.first = str;
        this.second = str2;
        // The Comparable is read back as a TypeScale in mode 0 and as a TextAlignStyle in every
        // other mode, so callers must match it to the mode.
        this.third = comparable;
        this.fourth = modifier;
        this.index = i;
        this.flags = i2;
    }
}
