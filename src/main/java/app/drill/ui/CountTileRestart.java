/*
 * Keeps the arguments of one CountTile call so that invoke can repeat it on the composer it is
 * handed; the call order is count, label, selected, highlighted, which differs from the
 * constructor's.
 */
package app.drill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PracticeScreensKt.CountTile: composes the tile again with its captured arguments. */
public final class CountTileRestart implements Function2 {
    public final int count;
    public final int changed;
    public final String label;
    public final boolean selected;
    public final boolean highlighted;

    public CountTileRestart(int count, int changed, String label, boolean selected, boolean highlighted) {
        this.count = count;
        this.changed = changed;
        this.label = label;
        this.selected = selected;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 before G0.b_2.v, and the second invoke argument is not read.
        PracticeScreensKt.CountTile(count, label, selected, highlighted, (G0.q_2) composer, G0.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
