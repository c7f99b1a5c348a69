// Stand-in: Compose's TextUnit constructors (TextUnitKt) under their obfuscated names: W packs a
// value with its unit type, N makes an sp value from an int.
package a;

public final class a_2 {
    private a_2() {
    }

    /** pack: the unit type (4294967296L sp, 8589934592L em) with the float's bits below it. */
    public static long W(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** okhttp's MediaType.get (String.toMediaType) for a content type such as "video/mp4". */
    public static okhttp3.MediaType I(String contentType) {
        return okhttp3.MediaType.get(contentType);
    }

    /** Int.sp. */
    public static long N(int value) {
        return W(value, O1.o_2.SP);
    }
}
