// Stand-in: the outlined start of Kotlin's generated data-class toString under the name text.StringConcat.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    // new StringBuilder(a) with b, c, d and e appended in order.
    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    // new StringBuilder(a) with b, c, d and e appended in order.
    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
