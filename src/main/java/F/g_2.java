package F;

import app.internal.BaseDecoder;

/**
 * A class the shrinker merged: k0 is the app's text lookup (BaseDecoder.localizedString: the
 * English key, or its Persian entry, with %@ filled from the arguments), W is androidx.biometric's
 * check whether an authenticator set allows the device credential, and n caches an icon vector.
 */
public final class g_2 {
    /** BiometricManager.Authenticators.DEVICE_CREDENTIAL. */
    public static final int DEVICE_CREDENTIAL = 32768;

    /** A lazily built icon vector; null until the first caller builds and stores it. */
    public static f1.f_2 n;

    private g_2() {
    }

    /** The key in the current language with the arguments filled in. */
    public static String k0(String key, Object... args) {
        return BaseDecoder.localizedString(key, args);
    }

    /** Whether the authenticators include the device credential (PIN, pattern or password). */
    public static boolean W(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
