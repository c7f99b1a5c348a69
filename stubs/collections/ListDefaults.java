// Stand-in: kotlin.collections.EmptyList under this name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListDefaults {
    public static final List EMPTY = CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
