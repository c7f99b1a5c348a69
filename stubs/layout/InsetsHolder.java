// Stand-in: Compose's WindowInsets under the name InsetsHolder: the insets of each side in pixels
// (the stand-in window draws under no system bars, so they are 0).
package layout;

public final class InsetsHolder {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsHolder(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
