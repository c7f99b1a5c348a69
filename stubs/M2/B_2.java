// Stand-in: Compose's PressInteractionKt (collectIsPressedAsState, k) under its obfuscated name; b
// is a merged icon cache field.
package M2;

public final class B_2 {
    /** A lazily built icon, kept by the code. */
    public static f1.f_2 b;

    private B_2() {
    }

    /** collectIsPressedAsState(). */
    public static G0.U0_2 k(m0.i_2 interactionSource, G0.q_2 composer) {
        return interactionSource.pressed;
    }
}
