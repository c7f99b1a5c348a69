// Stand-in: the shrinker-merged iterator classes of the Kotlin runtime under the obfuscated name F3.b_2; kind 6, the only one the code builds,
// iterates a list (AbstractList's iterator over EnumEntries).
package F3;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class b_2 implements Iterator {
    public final int kind;
    private final Iterator iterator;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.iterator = source instanceof Object[] ? ArrayIteratorKt.iterator((Object[]) source) : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
