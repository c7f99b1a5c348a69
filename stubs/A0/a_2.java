// Stand-in: Compose's outlined Updater helpers under their obfuscated name: q stores a node's
// composite key hash in its slot and sets it on the node; j, k, n and o are outlined string building.
package A0;

import G0.q_2;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void q(int hash, q_2 composer, int value, Function2 setter) {
        // Reads the slot first when not inserting, as Compose does, so the write goes to that slot.
        if (composer.O || !Integer.valueOf(value).equals(composer.I())) {
            composer.d0(value);
        }
        setter.invoke(composer.currentNode(), value);
    }

    /** Outlined string building: builder + value + suffix. */
    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String k(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Outlined string building: appends value and suffix and gives the builder back. */
    public static StringBuilder n(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Outlined vector path start: a PathBuilder moved to (x, y). */
    public static D.w0_2 f(float x, float y) {
        D.w0_2 builder = new D.w0_2(2);
        builder.m(x, y);
        return builder;
    }

    /** Outlined string concatenation: a + b + c. */
    public static String j(String a, Object b, String c) {
        return a + b + c;
    }
}
