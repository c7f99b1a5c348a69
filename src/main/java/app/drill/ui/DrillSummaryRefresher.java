/*
 * Function2 that reruns DrillCards.drillSummary with the stored practice, rest and rounds, using
 * the composer passed as the first argument.
 */
package app.drill.ui;

import kotlin.jvm.functions.Function2;

public final class DrillSummaryRefresher implements Function2 {
    public final int practice;
    public final int rest;
    public final int rounds;

    public DrillSummaryRefresher(int practice, int rest, int rounds, int changed) {
        this.practice = practice;
        this.rest = rest;
        this.rounds = rounds;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final G0.q_2 composer = (G0.q_2)o;
        ((Integer)o2).getClass();
        DrillCards.drillSummary(this.practice, this.rest, this.rounds, composer, G0.b_2.v(1));
        return r3.y_2.a;
    }
}
