// Stand-in: Compose's transition functions under their obfuscated names: c is
// updateTransition(targetState, label), b createDeferredAnimation(converter, label).
package i0;

public final class f0_2 {
    private f0_2() {
    }

    /** updateTransition: one transition per call site, moved to targetState on every pass. */
    public static c0_2 c(Object targetState, String label, G0.q_2 composer, int changed) {
        Object remembered = composer.I();
        if (remembered == G0.l_2.a) {
            remembered = new c0_2(targetState, label);
            composer.d0(remembered);
        }
        c0_2 transition = (c0_2) remembered;
        transition.update(targetState);
        return transition;
    }

    /** createDeferredAnimation: one per call site and transition. */
    public static W_2 b(c0_2 transition, Object converter, String label, G0.q_2 composer, int changed, int defaults) {
        boolean changedTransition = composer.j(transition);
        Object remembered = composer.I();
        if (changedTransition || remembered == G0.l_2.a) {
            remembered = new W_2(transition, converter);
            composer.d0(remembered);
        }
        return (W_2) remembered;
    }
}
