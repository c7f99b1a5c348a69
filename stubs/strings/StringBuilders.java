// Stand-in: the outlined start and end of Kotlin's generated data-class toString under the name strings.StringBuilders.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    // new StringBuilder(a) with b, c, d and e appended in order.
    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    // Appends the last value and the closing text of a generated toString.
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
