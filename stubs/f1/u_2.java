// Stand-in: Compose's PathNode.RelativeLineTo under its obfuscated name.
package f1;

public final class u_2 extends PathNode {
    public u_2(float x, float y) {
        super('l', x, y);
    }
}
