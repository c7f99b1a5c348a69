// Stand-in: Compose's ContentType constants under their obfuscated names: b email address,
// c password, d new password, e person's full name, f one-time code.
package T0;

public final class l_2 {
    public static final e_2 b = new e_2(android.view.View.AUTOFILL_HINT_EMAIL_ADDRESS);
    public static final e_2 c = new e_2(android.view.View.AUTOFILL_HINT_PASSWORD);
    public static final e_2 d = new e_2("newPassword");
    public static final e_2 e = new e_2("personName");
    public static final e_2 f = new e_2("smsOTPCode");

    private l_2() {
    }
}
