// Stand-in: androidx.biometric.BiometricManager.DefaultInjector under its obfuscated name.
package G1;

import android.content.Context;

/**
 * Keeps the application context, falling back to the given context when that is null.
 */
public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
