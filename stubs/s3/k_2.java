// Stand-in: kotlin.collections.ArraysKt under its obfuscated name s3.k_2.
package s3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List S(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List g0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List k0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
