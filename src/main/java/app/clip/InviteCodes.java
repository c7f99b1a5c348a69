/*
 * Cleans, checks and displays six-character join codes, and formats durations for display.
 * normalizeCode is the shared first step, so formatCode and isValidCode read codes typed with
 * spaces, dashes or lower case the same way.
 */
package app.clip;

import app.flow.LocaleUtil;
import app.internal.BaseDecoder;
import app.random.RandomAdapter;
import app.ui.lambda.StringUtils;

import java.security.SecureRandom;
import java.util.Locale;

public abstract class InviteCodes {
    public static final int ZERO = 0;
    /** Version of the join-code format the share text describes (read when a code is shared). */
    public static final int codeVersion = 1;
    /** The number of characters of a join code (see isValidCode). */
    public static final int codeLength = 6;

    static {
        SecureRandom random = new SecureRandom();
        new RandomAdapter(random);
    }

    public static String formatCode(String input) {
        String s = normalizeCode(input);
        // Takes the first three characters and the rest and joins them with a space for display.
        // Codes of three characters or fewer come back unchanged.
        if (s.length() > 3) {
            String rest = StringUtils.drop(s, 3);
            return StringUtils.take(s, 3) + " " + rest;
        }
        return s;
    }

    public static boolean isValidCode(String input) {
        String s = normalizeCode(input);
        // Length is checked after normalization, so separators such as formatCode's space never
        // count toward the six.
        if (s.length() != 6) return false;
        // Codes avoid ambiguous characters (0/O, 1/I/L).
        String alphabet = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // A 0 or 1 passes normalization but is not in this 31-character alphabet, so the code
            // is rejected here.
            if (!StringUtils.contains(alphabet, c)) return false;
        }
        return true;
    }

    public static String normalizeCode(String input) {
        String arabic = LocaleUtil.toArabicDigits(input);
        String upper = arabic.toUpperCase(Locale.ROOT);

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < upper.length(); i++) {
            char c = upper.charAt(i);
            // allow A-Z and 0-9
            if ('A' <= c && c < '[' || '0' <= c && c < ':') {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    // --- Display helpers ---
    public static String formatDuration(double seconds) {
        // Truncates to whole minutes and clamps negatives to zero. For example, 3725 seconds is 62
        // minutes, giving hours 1 and minutes 2 for the hour pattern, while 59 seconds gives 0
        // min.
        int totalMinutes = Math.max(ZERO, (int) (seconds / 60));
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        if (hours > ZERO) {
            return BaseDecoder.localizedString("%@ h %@ min", hours, minutes);
        }
        return BaseDecoder.localizedString("%@ min", minutes);
    }
}
