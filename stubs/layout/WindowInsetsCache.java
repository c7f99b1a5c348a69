// Stand-in: Compose's WindowInsetsHolder view map under the name WindowInsetsCache.
package layout;

import java.util.WeakHashMap;

public final class WindowInsetsCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private WindowInsetsCache() {
    }
}
