// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name s3.m_2.
package s3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int i0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
