// Stand-in: androidx.biometric.BiometricViewModel under its obfuscated name.
package r;

import java.util.concurrent.Executor;

public class t_2 {
    /** The client's executor and callback. */
    public Executor b;
    public G.g_2 c;
    /** The prompt info and crypto object of the running request. */
    public p3.b_2 d;
    public Object e;
    /** Fingerprint dialog hint text, whether the fingerprint dialog was dismissed instantly, whether to delay the prompt. */
    public CharSequence i;
    public boolean l;
    public boolean n;
    /** Whether a prompt is showing. */
    public boolean showing;
}
