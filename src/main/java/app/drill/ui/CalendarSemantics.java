package app.drill.ui;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the practice calendar, by kind. Kind 2 is the weekday header row: it sets
 * nothing, so the row reads as its labels. Kind 3 is a day cell: the day, month and whether it was
 * practiced (or is selected) as one description.
 */
public final class CalendarSemantics implements Function1 {
    public final int kind;
    public final String description;
    public final boolean selected;

    public CalendarSemantics(int kind) {
        this(kind, null, false);
    }

    public CalendarSemantics(int kind, String description, boolean selected) {
        this.kind = kind;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        z1.h_2 semantics = (z1.h_2) receiver;
        switch (this.kind) {
            case 2:
                break;
            case 3:
                z1.q_2.e(semantics, this.description);
                z1.q_2.h(semantics, this.selected);
                break;
            default:
                throw new IllegalStateException("CalendarSemantics kind " + this.kind + " has no caller");
        }
        return r3.y_2.a;
    }
}
