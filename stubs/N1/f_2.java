// Stand-in: Compose's LineHeightStyle.Alignment under its obfuscated name; b is Center.
package N1;

public final class f_2 {
    public static final f_2 b = new f_2(0.5F);

    /** Where the line sits in its extra height, 0 top to 1 bottom. */
    public final float topRatio;

    public f_2(float topRatio) {
        this.topRatio = topRatio;
    }
}
