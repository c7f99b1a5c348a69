package k3;

import app.forms.AccentColors;
import app.forms.DefaultColors;

/**
 * Accent colours under the obfuscated name the practice screens read them by: a is the success
 * green of check marks, c the text colour used for small icons and the loading ring.
 */
public final class c0_2 {
    public static final long a = AccentColors.successIcon;
    public static final long c = DefaultColors.text;

    private c0_2() {
    }
}
