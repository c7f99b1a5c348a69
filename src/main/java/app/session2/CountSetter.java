/*
 * Stores a count into the shared state and clamps it at zero; any kind other than 0 throws.
 */
package app.session2;

import kotlin.jvm.functions.Function1;

/** Kind 0: the self-entered result stepper's setter, writing the new count into count. */
public final class CountSetter implements Function1 {
    public final int kind;
    public final G0.h0_2 count;

    public CountSetter(int kind, G0.h0_2 count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 0) {
            throw new IllegalStateException("CountSetter kind " + this.kind + " has no caller");
        }
        // The clamp means a value of -1, for example one step below zero, is stored as 0.
        this.count.i(Math.max(0, ((Number) value).intValue()));
        return r3.y_2.a;
    }
}
