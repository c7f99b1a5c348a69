// Stand-in: androidx.activity.compose's LocalActivity under the readable name the code gives it
// (value): the Activity hosting the composition, or null. ComposeView provides it from its context.
package activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityHolder {
    public static final G0.V0_2 value = new G0.V0_2(() -> null);

    private ActivityHolder() {
    }

    /** The Activity that context is or wraps, or null. */
    public static Activity find(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
