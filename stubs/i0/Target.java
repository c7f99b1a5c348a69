// Stand-in: the State an animate*AsState call gives: here an animation is at its target at once,
// so the state holds the latest target (kept per call site, updated on every pass).
package i0;

public final class Target implements G0.U0_2 {
    private volatile Object value;

    public Target(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** The remembered state of this call site, now holding target. */
    public static Target at(Object target, G0.q_2 composer) {
        Object remembered = composer.I();
        if (remembered == G0.l_2.a) {
            remembered = new Target(target);
            composer.d0(remembered);
        }
        Target state = (Target) remembered;
        state.value = target;
        return state;
    }
}
