// Stand-in: Compose's Path under the name PathBuilder; a Z0.g_2 with its readable members (path is a).
package app.graphics;

import android.graphics.Path;

public class PathBuilder extends Z0.g_2 {
    public final Path path;

    public PathBuilder(Path path) {
        super(path);
        this.path = path;
    }

    public void moveTo(float x, float y) {
        d(x, y);
    }

    public void lineTo(float x, float y) {
        c(x, y);
    }
}
