// Stand-in: kotlin.ranges.IntProgressionIterator under its obfuscated name; field N is hasNext.
package K3;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public final class c_2 extends IntIterator {
    private final IntProgressionIterator iterator;
    /**
     * Public here, unlike Kotlin's private flag; setting it changes only hasNext.
     */
    public boolean N;

    public c_2(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.N = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return N;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        N = iterator.hasNext();
        return value;
    }
}
