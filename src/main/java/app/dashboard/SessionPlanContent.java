/*
 * Implements a two-argument callback that renders one of three pieces of UI, picked by
 * collapseMaxLines, which is set by whichever constructor was used. Mode 0 draws a session plan
 * row, mode 1 draws a shot result button with a modifier, and mode 2 draws a tab button whose
 * label is built from a string. All modes pass mergeText along as the tap action and hapticOff as
 * a flag. The isLongPress field holds the mode-specific payload.
 */
package app.dashboard;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.ui.TextButtonLabel;
import app.drill.ui.PracticeScreensKt;
import app.forms.TabBarComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import O0.e_2;
import app.lambdas.ComposableLambdaKt;
import kotlin.Unit;

import com.dalvinex.core.SessionPlan;

public final class SessionPlanContent implements Function2 {
    /**
     * Set only by the constructors: 0 for a plan, 1 for a modifier and 2 for a label.
     */
    public final int collapseMaxLines;
    public final boolean hapticOff;
    /**
     * Holds a SessionPlan, an S0.p_2 or a String depending on the mode. The casts in invoke rely
     * on that pairing.
     */
    public final Object isLongPress;
    public final Function0 mergeText;

    /**
     * The int parameter is not read, and the mode is always 1.
     */
    public SessionPlanContent(int i, Function0 onTap, S0.p_2 styled, boolean a11y) {
        this.collapseMaxLines = 1;
        this.hapticOff = a11y;
        this.isLongPress = styled;
        this.mergeText = onTap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.collapseMaxLines) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                int iV = ComposeUtils.updateChangedFlags(1);
                SessionPlan plan = (SessionPlan) this.isLongPress;
                PlanScreens.renderPlanRow(plan, this.hapticOff, this.mergeText, composer, iV);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                int changed = ComposeUtils.updateChangedFlags(391);
                S0.p_2 modifier = (S0.p_2) this.isLongPress;
                PracticeScreensKt.ShotResultButton(changed, this.mergeText, composer2, modifier, this.hapticOff);
                return Unit.INSTANCE;
            default:
                q_2 composer3 = (q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The group is drawn unless the low two flag bits equal 2, in which case it is
                // skipped.
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The label and the flag are wrapped in a TextButtonLabel and passed as a
                    // composable lambda with the fixed key 1288405960.
                    e_2 composableLambda = ComposableLambdaKt.composableLambda(1288405960, new TextButtonLabel((String) this.isLongPress, this.hapticOff), composer3);
                    TabBarComposables.TabButton(this.mergeText, null, false, null, null, null, composableLambda, composer3, 805306368);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public SessionPlanContent(Function0 onTap, String label, boolean a11y) {
        this.collapseMaxLines = 2;
        this.mergeText = onTap;
        this.isLongPress = label;
        this.hapticOff = a11y;
    }

    /**
     * The int parameter is not read, and the mode is always 0.
     */
    public SessionPlanContent(SessionPlan plan, boolean a11y, Function0 onTap, int i) {
        this.collapseMaxLines = 0;
        this.isLongPress = plan;
        this.hapticOff = a11y;
        this.mergeText = onTap;
    }
}
