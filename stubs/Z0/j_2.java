// Stand-in: Compose's AndroidPath_androidKt under its obfuscated name: a() is Path().
package Z0;

import android.graphics.Path;

public final class j_2 {
    private j_2() {
    }

    public static g_2 a() {
        return new g_2(new Path());
    }
}
