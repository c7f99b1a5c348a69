package k3;

import app.forms.ColorPalette;

/** Surface colours under the obfuscated name the practice screens read them by: b is the card gray. */
public final class a0_2 {
    public static final long b = ColorPalette.cardBackground;

    private a0_2() {
    }
}
