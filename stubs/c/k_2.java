// Stand-in: androidx.activity's ActivityResultRegistry under its obfuscated name, for the one
// contract the app launches (a runtime permission): launching asks the activity for the permission
// (or answers at once when it is already granted), and the activity hands the answer back through
// dispatchPermissionResult from its onRequestPermissionsResult.
package c;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class k_2 {
    private final Activity activity;
    private final Map<Integer, Registration> pending = new HashMap<>();
    private int nextRequestCode = 0x4c00;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher of this contract under the key. */
    public Registration register(String key, g.b_2 contract, Function1 callback) {
        return new Registration(key, contract, callback);
    }

    /** Hands a permission answer to the launcher that asked (false when nothing was granted). */
    public boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        Registration registration = pending.remove(requestCode);
        if (registration == null) {
            return false;
        }
        boolean granted = grantResults != null && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        registration.deliver(granted);
        return true;
    }

    /** One registered contract (ActivityResultLauncher): launch runs it, unregister drops it. */
    public final class Registration {
        public final String key;
        public final g.b_2 contract;
        private Function1 callback;

        Registration(String key, g.b_2 contract, Function1 callback) {
            this.key = key;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            String permission = (String) input;
            if (activity == null) {
                deliver(Boolean.FALSE);
            } else if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                deliver(Boolean.TRUE);
            } else {
                int requestCode = nextRequestCode++;
                pending.put(requestCode, this);
                activity.requestPermissions(new String[]{permission}, requestCode);
            }
        }

        void deliver(Object result) {
            if (callback != null) {
                callback.invoke(result);
            }
        }

        public void unregister() {
            callback = null;
            pending.values().remove(this);
        }
    }
}
