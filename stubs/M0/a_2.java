// Stand-in: a link of kotlinx.collections.immutable's PersistentOrderedSet under its obfuscated name:
// a the previous element, b the next (N0.b_2.a ends a chain).
package M0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
