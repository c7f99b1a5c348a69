// Stand-in: Compose's SemanticsPropertyKey under its obfuscated name (a named key of a semantics
// value); a (setValue) sets its value on a receiver.
package z1;

public final class r_2 implements semantics.SemanticsPropertySetter {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    /** setValue: sets value under this key on receiver. */
    public void a(h_2 receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public void set(h_2 receiver, Object value) {
        a(receiver, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
