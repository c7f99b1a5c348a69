// Stand-in: kotlin.collections.EmptyList under its obfuscated name (field L is the instance).
package s3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List L = CollectionsKt.emptyList();

    private s_2() {
    }
}
