// Stand-in: outlined steps of Kotlin's generated data-class hashCode and toString under this name; each hash step adds a value's hash (null gives 0) and multiplies. updateIfChanged/updateKeyHash are Compose's outlined node-update step (A0.a_2.q).
package helpers;

public final class ComposeRecomposeHelper {
    private ComposeRecomposeHelper() {
    }

    /** Sets the composite key hash on the current node (Compose's outlined Updater step). */
    public static void updateIfChanged(int hash, G0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A0.a_2.q(hash, composer, value, setter);
    }

    /** Sets the composite key hash on the current node (Compose's outlined Updater step). */
    public static void updateKeyHash(int hash, G0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A0.a_2.q(hash, composer, value, setter);
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // Appends the last value and the closing text of a generated toString.
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
