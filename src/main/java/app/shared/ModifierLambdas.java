package app.shared;

import app.drill.ui.BarEntry;
import app.internal.BaseDecoder;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of list rows, told apart by kind. Kind 4: a bar-chart row (TimerEntryList) is
 * read as one phrase, "label: value unit" (for example "Mon: 15 min").
 */
public final class ModifierLambdas implements Function1 {
    public final int kind;
    public final Object item;
    public final String unit;

    public ModifierLambdas(int kind, Object item, String unit) {
        this.kind = kind;
        this.item = item;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object scope) {
        z1.h_2 semantics = (z1.h_2) scope;
        switch (this.kind) {
            case 4: {
                BarEntry entry = (BarEntry) this.item;
                z1.q_2.e(semantics, BaseDecoder.localizedString("%@: %@%@", entry.label, entry.value, this.unit == null ? "" : this.unit));
                return r3.y_2.a;
            }
            default:
                throw new IllegalArgumentException("ModifierLambdas kind " + this.kind);
        }
    }
}
