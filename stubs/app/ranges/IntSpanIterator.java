// Stand-in: kotlin.ranges.IntProgressionIterator under the name app.ranges.IntSpanIterator; the field hasNext mirrors hasNext().
package app.ranges;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public final class IntSpanIterator extends IntIterator {
    private final IntProgressionIterator iterator;
    /**
     * Public and writable, unlike Kotlin's private flag; hasNext() returns whatever this field
     * holds.
     */
    public boolean hasNext;

    public IntSpanIterator(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
