package app.drill.ui;

import app.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer block that reads an animated alpha: kind 0 is the period toggle's segment
 * highlight (PracticeScreensKt.PeriodSegment), faded by its animated Float state.
 */
public final class SegmentAlphaLayer implements Function1 {
    public final G0.U0_2 alpha;
    public final int kind;

    public SegmentAlphaLayer(G0.U0_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
