// Stand-in: androidx.biometric BiometricPrompt.AuthenticationResult under its obfuscated name.
package V2;

public class j_2 {
    public final Object cryptoObject;
    public final int authenticationType;

    public j_2(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
