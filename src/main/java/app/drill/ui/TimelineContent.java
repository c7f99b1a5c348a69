package app.drill.ui;

import java.time.Instant;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two stats sections over a list of entries and the current time: kind 0
 * PracticeScreensKt.MidRangeSection, any other kind PracticeScreensKt.WeeklySummary.
 */
public final class TimelineContent implements Function2 {
    public final ArrayList entries;
    public final Instant now;
    public final int changed;
    public final int kind;

    public TimelineContent(ArrayList entries, Instant now, int changed, int kind) {
        this.entries = entries;
        this.now = now;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = G0.b_2.v(changed | 1);
        if (kind == 0) {
            PracticeScreensKt.MidRangeSection(entries, now, (G0.q_2) composer, flags);
        } else {
            PracticeScreensKt.WeeklySummary(entries, now, (G0.q_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
