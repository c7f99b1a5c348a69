// Stand-in: a Compose UI feature flag under its obfuscated name: a tells whether text-input sessions
// track content changes (off: the stand-in's EditText tracks its own).
package u0;

public final class b_2 {
    public static boolean a = false;

    private b_2() {
    }
}
