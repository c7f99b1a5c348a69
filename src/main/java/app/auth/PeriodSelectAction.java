/*
 * Calls the stored Function1 with a period chosen by the stored int, then returns r3.y_2.a.
 */
package app.auth;

import app.drill.ui.StatsPeriod;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PeriodSelectAction implements Function0 {
    public final int int_period_wrapper;
    public final Function1 callback1StatsPeriod;

    public PeriodSelectAction(Function1 callback1StatsPeriod, int int_period_wrapper) {
        this.int_period_wrapper = int_period_wrapper;
        this.callback1StatsPeriod = callback1StatsPeriod;
    }

    @Override
    public Object invoke() {
        switch (this.int_period_wrapper) {
            case 0:
                this.callback1StatsPeriod.invoke("0");
                break;
            case 1:
                // 1 selects StatsPeriod.Week. Every value other than 0 and 1, negatives included,
                // takes the default branch and selects StatsPeriod.Month, so 2 and -1 both give
                // Month.
                this.callback1StatsPeriod.invoke(StatsPeriod.Week);
                break;
            default:
                this.callback1StatsPeriod.invoke(StatsPeriod.Month);
                break;
        }
        return r3.y_2.a;
    }
}
