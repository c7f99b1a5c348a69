// Stand-in: kotlin.collections.IndexingIterator under its obfuscated name; M is the wrapped iterator and next gives s3.v_2 (IndexedValue).
package M3;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class b_2 implements Iterator {
    public final Iterator M;
    private int index;

    public b_2(Iterator iterator) {
        this.M = iterator;
    }

    @Override
    public boolean hasNext() {
        return M.hasNext();
    }

    @Override
    public s3.v_2 next() {
        int current = index++;
        if (current < 0) {
            CollectionsKt.throwIndexOverflow();
        }
        return new s3.v_2(current, M.next());
    }
}
