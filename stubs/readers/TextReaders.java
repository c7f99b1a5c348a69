// Stand-in: Compose's collectIsPressedAsState under a readable alias the code gives it; M2.B_2.k is
// the one implementation.
package readers;

public final class TextReaders {
    private TextReaders() {
    }

    /** interactionSource.collectIsPressedAsState(). */
    public static G0.U0_2 collectPressed(m0.i_2 interactionSource, G0.q_2 composer) {
        return M2.B_2.k(interactionSource, composer);
    }
}
