// Stand-in: Compose's MutableInteractionSource under its obfuscated name; here it holds whether it is
// pressed, as a state that collectIsPressedAsState (M2.B_2.k) gives.
package m0;

public final class i_2 {
    public final G0.a0_2 pressed = G0.b_2.p(Boolean.FALSE);

    public void setPressed(boolean value) {
        pressed.setValue(value);
    }
}
