// Stand-in: androidx.biometric.BiometricManager under its obfuscated name; g() is canAuthenticate().
package V2;

import android.content.pm.PackageManager;

/**
 * The device can authenticate (0, BIOMETRIC_SUCCESS) when it declares fingerprint, face or iris
 * hardware; otherwise 12 (BIOMETRIC_ERROR_NO_HARDWARE).
 */
public final class m_2 {
    private final G1.a_2 injector;

    public m_2(G1.a_2 injector) {
        this.injector = injector;
    }

    public int g() {
        PackageManager pm = injector.a.getPackageManager();
        if (pm == null) return 12;
        boolean hardware = pm.hasSystemFeature("android.hardware.fingerprint")
                || pm.hasSystemFeature("android.hardware.biometrics.face")
                || pm.hasSystemFeature("android.hardware.biometrics.iris");
        return hardware ? 0 : 12;
    }
}
