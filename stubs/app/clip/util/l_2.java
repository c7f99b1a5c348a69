// Stand-in: Kotlin's listOf(vararg) under an obfuscated name.
package app.clip.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> O(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
