// Stand-in: Compose's ProgressBarRangeInfo under the name ProgressRangeInfo; a z1.d_2.
package semantics;

import kotlin.ranges.ClosedFloatingPointRange;

public class ProgressRangeInfo extends z1.d_2 {
    public ProgressRangeInfo(float current, ClosedFloatingPointRange range) {
        super(current, range);
    }
}
