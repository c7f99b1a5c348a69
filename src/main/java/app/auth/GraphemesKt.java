/*
 * Holds grapheme-aware truncation plus a shared t0.W_2 value that SignInScreenLambda passes to its
 * email field.
 */
package app.auth;

import java.text.BreakIterator;
import java.util.Locale;

public abstract class GraphemesKt {
    public static final t0.W_2 defaultOptions = new t0.W_2(0, 6, 120);

    /** Returns at most the first {@code i} user-perceived characters of {@code str}. */
    public static final String takeGraphemes(String str, int i) {
        F3.k_2.e(str, "<this>");
        BreakIterator it = BreakIterator.getCharacterInstance(Locale.ROOT);
        it.setText(str);
        // next(i) moves i boundaries from the start: takeGraphemes("héllo", 2) gives "hé", i = 0
        // gives "", and a count past the end returns DONE (-1), so str comes back whole.
        int nthBoundary = it.next(i);
        if (nthBoundary == -1) {
            return str;
        }
        String strSubstring = str.substring(0, nthBoundary);
        F3.k_2.d(strSubstring, "substring(...)");
        return strSubstring;
    }
}
