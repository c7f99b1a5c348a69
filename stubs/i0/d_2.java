// Stand-in: Compose's animateFloatAsState under its obfuscated name: the state is at the target at
// once (no animation here).
package i0;

public final class d_2 {
    private d_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec). */
    public static G0.U0_2 a(float targetValue, Object animationSpec, G0.q_2 composer, int changed) {
        composer.V(668842840);
        Target state = Target.at(targetValue, composer);
        composer.s();
        return state;
    }
}
