// Stand-in: kotlin.ranges.ClosedFloatRange (0f..end, the start fixed at 0 by the shrinker) under its obfuscated name.
package K3;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ClosedFloatingPointRange {
    private final ClosedFloatingPointRange range;

    /**
     * Takes only the end, so the start is always 0f, while Kotlin's rangeTo builds a float range
     * from both ends.
     */
    public a_2(float endInclusive) {
        this.range = RangesKt.rangeTo(0.0f, endInclusive);
    }

    @Override
    public Comparable getStart() {
        return range.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Comparable value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? range.equals(((a_2) other).range) : range.equals(other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
