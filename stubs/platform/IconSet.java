// Stand-in: Compose's LocalLayoutDirection (s1.h0_2.n) under the readable name the code gives it:
// defaults.resolve(direction) is LocalLayoutDirection provides direction.
package platform;

public final class IconSet {
    public static final IconSet defaults = new IconSet();

    private IconSet() {
    }

    /** The provided value that gives the subtree the layout direction. */
    public G0.s0_2 resolve(O1.m_2 direction) {
        return s1.h0_2.n.a(direction);
    }
}
