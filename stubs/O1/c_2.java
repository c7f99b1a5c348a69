// Stand-in: Compose's Density under its obfuscated name: b is the density, z Dp.toPx, r0 Int.toDp,
// x TextUnit.toPx.
package O1;

public interface c_2 extends dimension.Density {
    /** Pixels per dp. */
    float getDensity();

    /** The user's font scale. */
    float getFontScale();

    /** getDensity, under its obfuscated name. */
    default float b() {
        return getDensity();
    }

    /** Dp.toPx. */
    default float z(float dp) {
        return dp * getDensity();
    }

    /** Int (pixels).toDp. */
    default float r0(int px) {
        return px / getDensity();
    }

    /** TextUnit.toPx: sp scale with the font scale; em has no meaning outside text and gives 0. */
    default float x(long textUnit) {
        return o_2.isSp(textUnit) ? o_2.c(textUnit) * getFontScale() * getDensity() : 0;
    }

    /** Dp.toSp: the sp value that shows as many pixels as dp (the font scale taken out). */
    default long x(float dp) {
        return a.a_2.W(dp / getFontScale(), o_2.SP);
    }

    @Override
    default float toDp(int px) {
        return r0(px);
    }

    /** A density of given values. */
    final class Of implements c_2 {
        private final float density;
        private final float fontScale;

        public Of(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
