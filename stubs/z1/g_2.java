// Stand-in: Compose's SemanticsActions (keys of semantics actions) under its obfuscated name: g is
// SetProgress.
package z1;

public final class g_2 {
    public static final r_2 g = new r_2("SetProgress");
    /** ScrollBy (a function of the x and y offsets). */
    public static final r_2 e = new r_2("ScrollBy");

    private g_2() {
    }
}
