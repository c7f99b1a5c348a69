// Stand-in: Compose's animateColorAsState under its obfuscated name: the state (a Z0.p_2 colour) is
// at the target at once (no animation here).
package h0;

public final class P_2 {
    private P_2() {
    }

    /** animateColorAsState(targetValue, animationSpec). */
    public static G0.U0_2 a(long targetValue, Object animationSpec, G0.q_2 composer, int changed) {
        composer.V(-451899108);
        i0.Target state = i0.Target.at(new Z0.p_2(targetValue), composer);
        composer.s();
        return state;
    }
}
