// Stand-in: Compose's SizeTransform under its obfuscated name: whether content is clipped while its
// size animates. Sizes change at once here.
package h0;

public final class Q_2 {
    public final boolean clip;

    public Q_2(boolean clip) {
        this.clip = clip;
    }
}
