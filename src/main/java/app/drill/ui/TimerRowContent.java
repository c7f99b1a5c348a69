/*
 * Restart lambda that calls PracticeScreensKt.DayCheckRow again with the captured index and two
 * flags, passing changedFlags(1) as the flags argument.
 */
package app.drill.ui;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.core.Unit;
import kotlin.jvm.functions.Function2;

public final class TimerRowContent implements Function2 {

    public final int index;

    /**
     * Passed in the second DayCheckRow position, where DrillScreenContent passes whether the day's
     * key is in the completed set.
     */
    public final boolean enabled;

    /**
     * Passed in the third DayCheckRow position, where DrillScreenContent passes whether the day is
     * the selected one.
     */
    public final boolean visible;

    public TimerRowContent(int i, int i2, boolean z, boolean z2) {
        this.index = i;
        this.enabled = z;
        this.visible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        PracticeScreensKt.DayCheckRow(this.index, this.enabled, this.visible, composer, ComposeUtils.changedFlags(1));
        return Unit.value;
    }
}
