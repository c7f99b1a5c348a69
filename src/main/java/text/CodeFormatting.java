package text;

/** Display forms of join codes. */
public final class CodeFormatting {
    private CodeFormatting() {
    }

    /**
     * The grouped code ("ABC DEF") kept left to right inside any surrounding text, so its groups
     * stay in order in right-to-left languages (wrapped in a left-to-right isolate).
     */
    public static String grouped(String code) {
        return "\u2066" + code + "\u2069";
    }
}
