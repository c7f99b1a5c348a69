// Stand-in: kotlin.ranges.IntRange under the name app.ranges.IntSpan; its iterator is IntSpanIterator.
package app.ranges;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * Unlike IntRange, it is no ClosedRange and has no contains, start or endInclusive.
 */
public final class IntSpan extends IntProgression {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(getFirst(), getLast(), getStep());
    }

    @Override
    public String toString() {
        return new IntRange(getFirst(), getLast()).toString();
    }
}
