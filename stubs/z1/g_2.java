// Stand-in: Compose's SemanticsActions (keys of semantics actions) under its obfuscated name: g is
// SetProgress.
package z1;

public final class g_2 {
    public static final r_2 g = new r_2("SetProgress");

    private g_2() {
    }
}
