// Stand-in: Compose UI's ComposeUiNode.Companion members under their obfuscated names: b makes a
// node, f sets its measure policy, e its locals, g its key hash and d its modifier.
package r1;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 g = new h_2(2);
    public static final h_2 d = new h_2(3);

    private j_2() {
    }
}
