// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.CollectionsUtils.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static int collectionCapacity(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
