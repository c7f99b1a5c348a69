// Stand-in: kotlin.collections.CollectionsKt.chunked under the name collections.CollectionHelpers.
package collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ArrayList chunked(int size, Iterable iterable) {
        // Size comes first, unlike Kotlin's chunked.
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }
}
