package app.drill.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PracticeScreensKt.RecentShotsSection: composes the recent shots again with the captured list. */
public final class RecentShotsRestart implements Function2 {
    public final int changed;
    public final List shots;

    public RecentShotsRestart(int changed, List shots) {
        this.changed = changed;
        this.shots = shots;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PracticeScreensKt.RecentShotsSection(shots, (G0.q_2) composer, G0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
