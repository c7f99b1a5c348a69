package k3;

import app.forms.DefaultColors;

/**
 * Text colours under the obfuscated name the practice result screens read them by: c is the
 * secondary text colour, g the translucent white of text on a brand card.
 */
public final class d0_2 {
    public static final long c = DefaultColors.secondaryText;
    public static final long g = DefaultColors.translucentWhite;

    private d0_2() {
    }
}
