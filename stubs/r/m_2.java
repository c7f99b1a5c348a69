// Stand-in: androidx.biometric.BiometricFragment under its obfuscated name. The prompt is a plain
// dialog: its positive button stands for a recognised biometric, its negative button cancels.
package r;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class m_2 {
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int ERROR_USER_CANCELED = 10;

    /** The view model shared with the client (executor, callback, prompt info). */
    public t_2 F0;
    public final Handler E0 = new Handler(Looper.getMainLooper());
    private r2.u_2 host;
    public AlertDialog dialog;

    /** Called when the fragment manager adds this fragment to its host. */
    public void attach(r2.u_2 host) {
        this.host = host;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + t_2.class.getName();
        F0 = (t_2) new V2.i_2(host.store, androidx.lifecycle.a0_2.NEW_INSTANCE, new w2.c_2()).y(F3.y_2.a(t_2.class), key);
    }

    /** The client activity (getActivity), or null when not attached. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T h() {
        return host == null ? null : (T) host.activity;
    }

    /** Whether the pre-API-28 fingerprint dialog would be used: never in the stand-in. */
    public boolean L() {
        return false;
    }

    /** getString. */
    public String m(int resId) {
        return host.activity.getString(resId);
    }

    /** Shows the prompt as the fingerprint dialog: the stand-in has one prompt. */
    public void N() {
        S();
    }

    /** Shows the prompt. */
    public void S() {
        if (host == null || F0 == null || F0.d == null) return;
        p3.b_2 info = F0.d;
        AlertDialog.Builder builder = new AlertDialog.Builder(host.activity).setTitle(info.b);
        if (info.c != null) builder.setMessage(info.c);
        builder.setPositiveButton("Authenticate", (d, w) -> succeed());
        CharSequence negative = info.d != null ? info.d : "Cancel";
        builder.setNegativeButton(negative, (d, w) -> fail(ERROR_NEGATIVE_BUTTON, negative));
        builder.setOnCancelListener(d -> fail(ERROR_USER_CANCELED, "Canceled"));
        F0.showing = true;
        dialog = builder.show();
    }

    private void succeed() {
        t_2 model = F0;
        model.showing = false;
        p_2 result = new p_2(model.e, 2);
        if (model.c != null) model.b.execute(() -> model.c.b0(result));
    }

    private void fail(int code, CharSequence message) {
        t_2 model = F0;
        if (!model.showing) return;
        model.showing = false;
        if (model.c != null) model.b.execute(() -> model.c.onAuthenticationError(code, message));
    }
}
