// Stand-in: androidx.biometric.BiometricPrompt.PromptInfo under its obfuscated name.
package p3;

public final class b_2 {
    public final int a;
    public final CharSequence b;
    public final CharSequence c;
    public final CharSequence d;

    /** authenticators, title, subtitle, negative button text. */
    public b_2(int authenticators, CharSequence title, CharSequence subtitle, CharSequence negativeText) {
        this.a = authenticators;
        this.b = title;
        this.c = subtitle;
        this.d = negativeText;
    }
}
