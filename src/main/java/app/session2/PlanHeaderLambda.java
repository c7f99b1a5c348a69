/*
 * Draws a plan's top bar as a two-argument callback. It reads the plan title through
 * BaseDecoder.localizedString, builds or reuses a NavigationActions bound to navigator, and hands
 * both to UiHelpers.TopBar before returning Unit. switching_field picks one of two branches that
 * are otherwise the same; they differ only in the number given to NavigationActions, 17 for case 0
 * and 20 otherwise.
 */
package app.session2;

import app.auth.NavigationActions;
import app.internal.BaseDecoder;
import app.support.UiHelpers;
import app.practice.PracticeScreenState;

import com.dalvinex.core.SessionPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlanHeaderLambda implements Function2 {
    /**
     * Branch selector fixed at construction: 0 runs the first case, and every other value runs the
     * default case.
     */
    public final int switching_field;
    public final SessionPlan plan;
    public final PracticeScreenState navigator;

    public PlanHeaderLambda(SessionPlan plan, PracticeScreenState navigator, int i) {
        this.switching_field = i;
        this.plan = plan;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean changedInstance;
        Object objRememberedValue;
        switch (this.switching_field) {
            case 0: {
                G0.q_2 $composer = (G0.q_2) p0;
                int i = (Integer) p1;
                // The second argument to L is false only when the low two bits of i equal 2; for
                // example, i = 6 gives 6 & 3 = 2. When L returns false, nothing is drawn and O is
                // called instead.
                if ($composer.L(i & 1, (i & 3) != 2)) {
                    String title = BaseDecoder.localizedString(this.plan.title);
                    PracticeScreenState practiceScreenState = this.navigator;
                    changedInstance = $composer.h(practiceScreenState);
                    objRememberedValue = $composer.I();
                    if (changedInstance || objRememberedValue == G0.l_2.a) {
                        objRememberedValue = new NavigationActions(practiceScreenState, 17);
                        $composer.d0(objRememberedValue);
                    }
                    UiHelpers.TopBar(title, null, false, (Function0) objRememberedValue, null, null, $composer, 0, 54);
                } else {
                    $composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                G0.q_2 p0Composer = (G0.q_2) p0;
                int i2 = (Integer) p1;
                if (p0Composer.L(i2 & 1, (i2 & 3) != 2)) {
                    String title2 = BaseDecoder.localizedString(this.plan.title);
                    PracticeScreenState practiceScreenState2 = this.navigator;
                    changedInstance = p0Composer.h(practiceScreenState2);
                    objRememberedValue = p0Composer.I();
                    if (changedInstance || objRememberedValue == G0.l_2.a) {
                        objRememberedValue = new NavigationActions(practiceScreenState2, 20);
                        p0Composer.d0(objRememberedValue);
                    }
                    UiHelpers.TopBar(title2, null, false, (Function0) objRememberedValue, null, null, p0Composer, 0, 54);
                } else {
                    p0Composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
