// Stand-in: Compose's ProgressBarRangeInfo under its obfuscated name: current value and range; c is
// Indeterminate.
package z1;

import kotlin.ranges.ClosedFloatingPointRange;

public class d_2 {
    public static final d_2 c = new d_2(0.0F, new K3.a_2(0.0F));

    public final float current;
    public final ClosedFloatingPointRange range;

    public d_2(float current, ClosedFloatingPointRange range) {
        this.current = current;
        this.range = range;
    }
}
