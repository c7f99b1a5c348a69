package app.auth;

import app.drill.ui.StatsPeriod;

/**
 * Passes a period to the callback. 1 gives Week, and anything other than 0 or 1 gives Month. 0
 * passes the String "0", not a StatsPeriod.
 */
public final class PeriodSelectAction implements E3.a_2 {
    public final int int_period_wrapper;
    public final E3.c_2 callback1StatsPeriod;

    public PeriodSelectAction(E3.c_2 callback1StatsPeriod, int int_period_wrapper) {
        this.int_period_wrapper = int_period_wrapper;
        this.callback1StatsPeriod = callback1StatsPeriod;
    }

    @Override
    public Object a() {
        switch (this.int_period_wrapper) {
            case 0:
                this.callback1StatsPeriod.i("0");
                break;
            case 1:
                this.callback1StatsPeriod.i(StatsPeriod.Week);
                break;
            default:
                this.callback1StatsPeriod.i(StatsPeriod.Month);
                break;
        }
        return r3.y_2.a;
    }
}
