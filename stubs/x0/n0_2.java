// Stand-in: Compose's TextSelectionColors under its obfuscated name: the handle and the selection
// background colours (packed Compose colours).
package x0;

public final class n0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public n0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).handleColor == handleColor
                && ((n0_2) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
