package app.session2;

import kotlin.jvm.functions.Function1;
import semantics.SemanticsProperties;

/**
 * The semantics block of the step progress bar (kind 0): its content description is
 * "current/total", so the bar reads as one value instead of its segments.
 */
public final class IndexedLambda implements Function1 {
    public final int total;
    public final int current;
    public final int kind;

    public IndexedLambda(int total, int current, int kind) {
        this.total = total;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        z1.h_2 semantics = (z1.h_2) receiver;
        if (kind == 1) {
            // Kind 1: the rep counter's tap area, built as (count, target, 1): "12 of 20".
            SemanticsProperties.setContentDescription(semantics, app.internal.BaseDecoder.localizedString("%@ of %@", total, current));
            return kotlin.Unit.INSTANCE;
        }
        SemanticsProperties.setContentDescription(semantics, current + "/" + total);
        return kotlin.Unit.INSTANCE;
    }
}
