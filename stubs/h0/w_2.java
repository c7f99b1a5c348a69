// Stand-in: Compose's ContentTransform under its obfuscated name: how new content enters, old
// content leaves, the new content's z-index and d, the size transform (or null).
package h0;

public final class w_2 {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public final float targetContentZIndex;
    public final Q_2 d;

    public w_2(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Q_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.d = sizeTransform;
    }
}
