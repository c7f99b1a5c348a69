// Stand-in: Compose's PathNode.MoveTo under its obfuscated name.
package f1;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
