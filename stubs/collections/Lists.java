// Stand-in: kotlin.collections.CollectionsKt (plus, chunked, firstOrNull) under the name collections.Lists.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    // collection + element
    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList chunked(int size, Iterable iterable) {
        // Size comes first, unlike CollectionsKt.chunked.
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
