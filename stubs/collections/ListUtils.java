// Stand-in: kotlin.collections.CollectionsKt.reversed under the name collections.ListUtils.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    // The elements in reverse order (the saved feedback is listed newest first).
    public static List ordered(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
