// Stand-in: kotlin.ranges.RangesKt.until under the name app.rangefactory.IntRanges.
package app.rangefactory;

import app.ranges.IntSpan;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class IntRanges {
    private IntRanges() {
    }

    // from until to: to excluded.
    public static IntSpan until(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new IntSpan(range.getFirst(), range.getLast());
    }
}
