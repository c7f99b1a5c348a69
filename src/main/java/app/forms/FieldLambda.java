/*
 * Holds three strings, a flag and a change mask so that a later call can run
 * UiHelpers.TitleSubtitle again with the same arguments. Its invoke takes the composer from the
 * first argument, ignores the second and returns r3.y_2.a.
 */
package app.forms;

import kotlin.jvm.functions.Function2;

/**
 * Restart block for a composable that takes three strings and a flag.
 */
public final class FieldLambda implements Function2 {
    public final String label;
    public final String hint;
    public final String value;
    public final boolean enabled;
    public final int changed;

    public FieldLambda(
        final int changed,
        final String label,
        final String hint,
        final String value,
        final boolean enabled) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        G0.q_2 composer = (G0.q_2) p1;
        // Bit 0 is set on the stored mask before it goes through G0.b_2.v; the field itself stays
        // as it was built.
        int n = G0.b_2.v(this.changed | 0x1);
        app.support.UiHelpers.TitleSubtitle(this.label, this.hint, this.value, this.enabled, composer, n);

        return r3.y_2.a;
    }
}
