// Stand-in: kotlin.collections.CollectionsKt.chunked under the name collections.ListChunks.
package collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ListChunks {
    private ListChunks() {
    }

    public static ArrayList chunked(int size, Iterable iterable) {
        // Size comes first, unlike CollectionsKt.chunked.
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }
}
