package h3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The layer block of a route timeline row: a done row is dimmed, and the row's entry animation
 * (the two animatables, the row's and the shared one) and the width in pixels would shift it
 * in; this runtime draws no layers, so the block only keeps the values.
 */
public final class v_2 implements Function1 {
    public final boolean done;
    public final i0.b_2 shared;
    public final i0.b_2 row;
    public final float width;

    public v_2(boolean done, i0.b_2 shared, i0.b_2 row, float width) {
        this.done = done;
        this.shared = shared;
        this.row = row;
        this.width = width;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
