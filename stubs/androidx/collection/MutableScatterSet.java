// Stand-in: androidx.collection's MutableScatterSet (a hash set) under its readable name: a LinkedHashSet.
package androidx.collection;

public class MutableScatterSet<E> extends java.util.LinkedHashSet<E> {
    public MutableScatterSet() {
        super();
    }

    public MutableScatterSet(int initialCapacity) {
        super(Math.max(1, initialCapacity));
    }
}
