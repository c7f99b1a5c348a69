// Stand-in: CameraX OpenGL rendering pipeline (render thread, output surfaces) under its alias name.
package processing;

import android.view.Surface;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** Keeps the set of surfaces it renders into; nothing is drawn. */
public class Pipeline {
    public final AtomicBoolean initialized = new AtomicBoolean(true);
    public Thread renderThread = Thread.currentThread();
    public final Set<Surface> surfaces = new LinkedHashSet<>();

    public void addSurface(Surface surface) {
        surfaces.add(surface);
    }

    /** Stops rendering into surface; release also releases it. */
    public void removeSurface(Surface surface, boolean release) {
        if (surfaces.remove(surface) && release && surface != null) {
            surface.release();
        }
    }
}
