// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name app.collections.CollectionsUtils.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
