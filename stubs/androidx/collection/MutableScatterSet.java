// Stand-in: androidx.collection's MutableScatterSet (a hash set) under its readable name: a LinkedHashSet.
package androidx.collection;

public class MutableScatterSet<E> extends java.util.LinkedHashSet<E> {
    public MutableScatterSet() {
        super();
    }

    public MutableScatterSet(int initialCapacity) {
        super(Math.max(1, initialCapacity));
    }

    /** The elements in slots, as a scatter set lays them out with getMetadata (f0.Q_2.metadata). */
    public Object[] getElements() {
        return java.util.Arrays.copyOf(toArray(), (size() / 8 + 1) * 8);
    }

    public long[] getMetadata() {
        return f0.Q_2.metadata(size(), (size() / 8 + 1) * 8);
    }
}
