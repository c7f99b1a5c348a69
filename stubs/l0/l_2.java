// Stand-in: Compose foundation's text-selection drag "cancelled" event under its obfuscated name
// (the one instance a).
package l0;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
