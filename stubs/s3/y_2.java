// Stand-in: kotlin.collections.SetsKt under its obfuscated name s3.y_2.
package s3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {
    }

    // set - elements
    public static Set o0(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    // set + elements
    public static Set p0(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set q0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
