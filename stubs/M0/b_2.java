// Stand-in: kotlinx.collections.immutable's PersistentOrderedSet under its obfuscated name: L is the
// first element, M the last, N the links map (element -> M0.a_2 previous/next link; N0.b_2.a ends a
// chain). c returns a copy without an element.
package M0;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> {
    public static final b_2 EMPTY = new b_2(N0.b_2.a, N0.b_2.a, new c_2(Collections.emptyMap()));

    public final Object L;
    public final Object M;
    public final c_2 N;

    public b_2(Object first, Object last, c_2 links) {
        this.L = first;
        this.M = last;
        this.N = links;
    }

    @Override
    public int size() {
        return N.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = L;
            private int left = N.size();

            @Override
            public boolean hasNext() {
                return left > 0;
            }

            @Override
            public Object next() {
                if (left == 0) throw new NoSuchElementException();
                Object current = next;
                next = ((a_2) N.get(current)).b;
                left--;
                return current;
            }
        };
    }

    /** A copy without element (unchanged when absent): its neighbours are linked to each other. */
    public b_2 c(Object element) {
        a_2 link = (a_2) N.get(element);
        if (link == null) return this;
        c_2 links = N.b(element);
        if (link.a != N0.b_2.a) {
            a_2 previous = (a_2) links.get(link.a);
            links = links.a(link.a, new a_2(previous.a, link.b));
        }
        if (link.b != N0.b_2.a) {
            a_2 next = (a_2) links.get(link.b);
            links = links.a(link.b, new a_2(link.a, next.b));
        }
        if (links.isEmpty()) return EMPTY;
        Object first = link.a == N0.b_2.a ? link.b : L;
        Object last = link.b == N0.b_2.a ? link.a : M;
        return new b_2(first, last, links);
    }
}
