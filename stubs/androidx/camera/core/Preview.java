// Stand-in: CameraX Preview (androidx.camera.core.Preview), the use case that streams camera frames
// to a surface provider. B.Q_2 (its obfuscated name) extends it.
package androidx.camera.core;

import android.content.Context;
import android.view.View;

/**
 * A camera preview. The stand-in camera films nothing: a provider set here is asked for a surface
 * and shows the preview's plain view (createView) in its place.
 */
public class Preview {
    private SurfaceProvider surfaceProvider;

    /** Hands frames to provider from now on (null stops them). */
    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
        if (provider != null) {
            provider.onSurfaceRequested(this);
        }
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** What stands in for the camera frames: a plain dark view. */
    public View createView(Context context) {
        View view = new View(context);
        view.setBackgroundColor(0xFF101010);
        view.setContentDescription("Camera preview");
        return view;
    }

    /** Where a preview's frames go (a PreviewView's provider). */
    public interface SurfaceProvider {
        void onSurfaceRequested(Preview preview);
    }
}
