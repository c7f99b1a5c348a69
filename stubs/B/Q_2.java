// Stand-in: CameraX Preview (androidx.camera.core.Preview) under its obfuscated name.
package B;

import android.content.Context;
import android.view.View;

/** A camera preview: the stand-in camera shows a plain dark view in its place. */
public final class Q_2 extends androidx.camera.core.Preview {
    public View createView(Context context) {
        View view = new View(context);
        view.setBackgroundColor(0xFF101010);
        view.setContentDescription("Camera preview");
        return view;
    }
}
