/*
 * Stores the seven inputs of one DrillDemoCard call in final fields; each invoke replays that
 * call, in the same order, on the composer passed as its first argument and returns r3.y_2.a.
 */
package app.drill.ui;

import kotlin.jvm.functions.Function2;

/**
 * Restart scope of DrillDemoComponents.DrillDemoCard: composes the card again with the same
 * arguments and the caller's original changed and defaults bits.
 */
public final class DrillDemoCardRecompose implements Function2 {
    public final String drillId;
    public final int durationSeconds;
    public final String moveName;
    public final float height;
    public final S0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public DrillDemoCardRecompose(String drillId, int durationSeconds, String moveName, float height, S0.p_2 modifier, int changed, int defaults) {
        this.drillId = drillId;
        this.durationSeconds = durationSeconds;
        this.moveName = moveName;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // Only changed is ORed with 1 before G0.b_2.v; defaults goes through exactly as stored,
        // and changedBits is not read.
        DrillDemoComponents.DrillDemoCard(this.drillId, this.durationSeconds, this.moveName, this.height, this.modifier, (G0.q_2) composer, G0.b_2.v(this.changed | 1), this.defaults);
        return r3.y_2.a;
    }
}
