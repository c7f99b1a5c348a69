// Stand-in: Compose UI's ComposeUiNode under its obfuscated name; K is its companion.
package r1;

public final class k_2 {
    public static final k_2 K = new k_2();

    private k_2() {
    }
}
