// Stand-in: kotlin.collections.CollectionsKt.addAll under its obfuscated name s3.q_2.
package s3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean k0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
