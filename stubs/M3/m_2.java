// Stand-in: kotlin.collections.IndexingIterable (withIndex) under its obfuscated name; the merged class's kind 2 is the only kind the code builds.
package M3;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Iterable {
    public final int kind;
    public final Function0 iteratorFactory;

    public m_2(int kind, Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    // A fresh IndexingIterator over a fresh iterator of the source.
    @Override
    public Iterator iterator() {
        if (kind != 2) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return new b_2((Iterator) iteratorFactory.invoke());
    }
}
