package app.drill.ui;

import app.internal.BaseDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of one count tile (PracticeScreensKt.CountTile): it reads as its count and label, for
 * example "10 reps", and reports whether it is the selected goal. A highlighted tile that is not
 * selected says it is the suggested one.
 */
public final class DrillGoal implements Function1 {
    public final int count;
    public final String label;
    public final boolean highlighted;
    public final boolean selected;

    public DrillGoal(int count, String label, boolean highlighted, boolean selected) {
        this.count = count;
        this.label = label;
        this.highlighted = highlighted;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        z1.h_2 scope = (z1.h_2) receiver;
        String description = BaseDecoder.localizedString("%@ %@", count, label);
        if (highlighted && !selected) {
            description = BaseDecoder.localizedString("%@, suggested", description);
        }
        z1.q_2.e(scope, description);
        z1.q_2.h(scope, selected);
        return Unit.INSTANCE;
    }
}
