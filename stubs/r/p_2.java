// Stand-in: androidx.biometric.BiometricPrompt.AuthenticationResult under its obfuscated name.
package r;

public final class p_2 {
    public final Object a;
    public final int b;

    /** crypto object (or null), authentication type (2 = biometric). */
    public p_2(Object cryptoObject, int authenticationType) {
        this.a = cryptoObject;
        this.b = authenticationType;
    }
}
