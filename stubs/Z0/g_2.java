// Stand-in: Compose's AndroidPath under its obfuscated name: a the Android path, b a scratch rect,
// d moveTo, c lineTo.
package Z0;

import android.graphics.Path;
import android.graphics.RectF;

public class g_2 {
    public final Path a;
    public RectF b;

    public g_2(Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.moveTo(x, y);
    }

    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
