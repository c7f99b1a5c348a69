// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under the name app.clip.util.ListUtils.
package app.clip.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOfElements(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
