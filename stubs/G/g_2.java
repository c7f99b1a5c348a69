// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the obfuscated name G.g_2
// (merged by the shrinker with lazily built icon fields b, c, e and W, the KeyboardArrowRight icon).
package G;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class g_2 {
    /** Also CameraX's MainThreadExecutor holder (merged here): the main-thread executor, made on first use. */
    public static volatile e_2 a;

    /** Lazily built icon vectors; null until the first caller builds and stores them. */
    public static f1.f_2 b;
    public static f1.f_2 c;
    public static f1.f_2 e;

    private static f1.f_2 keyboardArrowRight;

    /**
     * Icons.AutoMirrored.Outlined.KeyboardArrowRight: built once and kept (icons are shown as
     * placeholder views, so the vector carries its name and no paths).
     */
    public static synchronized f1.f_2 W() {
        if (keyboardArrowRight == null) {
            keyboardArrowRight = new f1.f_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, true,
                    java.util.Collections.emptyList());
        }
        return keyboardArrowRight;
    }

    public static KSerializer X(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
    // The shrinker merged androidx.biometric.BiometricPrompt.AuthenticationCallback into this class:
    // an app callback extends it and gets these calls from the biometric stand-in (r.m_2).

    /** onAuthenticationSucceeded. */
    public void b0(r.p_2 result) {
    }

    /** onAuthenticationError: code (13 negative button, 10 user cancelled) and message. */
    public void onAuthenticationError(int code, CharSequence message) {
    }
}
