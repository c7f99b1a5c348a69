// Stand-in: the outlined middle of Kotlin's generated data-class toString under the name app.util.StringConcatHelper.
package app.util;

public final class StringConcatHelper {
    private StringConcatHelper() {
    }

    // Appends value, the next label, the next value and the label after it.
    public static String concat(String start, Object a, String b, Object c, String d) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
