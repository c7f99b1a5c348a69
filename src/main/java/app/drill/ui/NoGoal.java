/*
 * Keeps one DayBar call's day index, minutes, maximum, today flag, modifier and changed bits; on
 * invoke it runs DayBar again with them on the composer passed first and returns Unit.
 */
package app.drill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PracticeScreensKt.DayBar: composes the day's bar again with its captured arguments. */
public final class NoGoal implements Function2 {
    public final int dayIndex;
    public final int minutes;
    public final int maxMinutes;
    public final boolean isToday;
    public final S0.p_2 modifier;
    public final int changed;

    public NoGoal(int dayIndex, int minutes, int maxMinutes, boolean isToday, S0.p_2 modifier, int changed) {
        this.dayIndex = dayIndex;
        this.minutes = minutes;
        this.maxMinutes = maxMinutes;
        this.isToday = isToday;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 before G0.b_2.v, and the second invoke argument is not read.
        PracticeScreensKt.DayBar(dayIndex, minutes, maxMinutes, isToday, modifier, (G0.q_2) composer, G0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
