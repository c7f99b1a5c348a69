package app.drill.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two charts, told apart by the constructor used: the week's minutes
 * (PracticeScreensKt.BarChart: daily minutes, today's index, total minutes) or the shot breakdown
 * (PracticeScreensKt.ShotBreakdownChart: made, attempts, shots).
 */
public final class ShotListSection implements Function2 {
    public final boolean barChart;
    public final List list;
    public final int first;
    public final int second;
    public final int changed;

    /** BarChart(dailyMinutes, todayIndex, totalMinutes). */
    public ShotListSection(ArrayList dailyMinutes, int todayIndex, int totalMinutes, int changed) {
        this.barChart = true;
        this.list = dailyMinutes;
        this.first = todayIndex;
        this.second = totalMinutes;
        this.changed = changed;
    }

    /** ShotBreakdownChart(made, attempts, shots). */
    public ShotListSection(int made, int attempts, List shots, int changed) {
        this.barChart = false;
        this.list = shots;
        this.first = made;
        this.second = attempts;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = G0.b_2.v(changed | 1);
        if (barChart) {
            PracticeScreensKt.BarChart((ArrayList) list, first, second, (G0.q_2) composer, flags);
        } else {
            PracticeScreensKt.ShotBreakdownChart(first, second, list, (G0.q_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
