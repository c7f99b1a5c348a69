// Stand-in: kotlin.collections.CollectionsKt (minus, plus, firstOrNull) under the name app.collections.ListUtils.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    // iterable - element (its first occurrence)
    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    // collection + element
    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
