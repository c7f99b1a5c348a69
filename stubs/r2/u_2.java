// Stand-in: androidx.fragment.app.FragmentHostCallback of an activity under its obfuscated name; W is its FragmentManager.
package r2;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class u_2 {
    public final Activity activity;
    public final J_2 W;
    /** The activity's view model store. */
    public final androidx.lifecycle.c0_2 store;
    private final Map<String, Object> models = new HashMap<>();

    public u_2(Activity activity) {
        this.activity = activity;
        this.store = () -> models;
        this.W = new J_2(this);
    }
}
