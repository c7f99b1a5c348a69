// Stand-in: androidx.fragment.app.FragmentController of an activity; M is its host (r2.u_2).
package r2;

import android.app.Activity;

public final class FragmentController {
    public final Object M;

    public FragmentController(Activity activity) {
        this.M = new u_2(activity);
    }
}
