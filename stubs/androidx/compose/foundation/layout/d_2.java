// Stand-in: Compose's SizeKt under its obfuscated name: c fillMaxWidth, b (field) fillMaxHeight,
// c (field) fillMaxSize, g size, h size(width, height), j width, d height, b defaultMinSize, e heightIn,
// k wrapContentWidth. Sizes show as layout params in pixels, minimum sizes as the view's minimums.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class d_2 {
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1.0F);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0F);

    private d_2() {
    }

    /**
     * Compose's SizeElement: exact width and height and minimum width and height in dp (NaN where
     * unspecified).
     */
    public static final class SizeElement implements S0.p_2, ComposeView.ViewElement {
        public final float width;
        public final float height;
        public final float minWidth;
        public final float minHeight;

        public SizeElement(float width, float height, float minWidth, float minHeight) {
            this.width = width;
            this.height = height;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }

        private static boolean given(float dp) {
            return !Float.isNaN(dp) && !Float.isInfinite(dp);
        }

        @Override
        public void apply(View view) {
            if (given(width) || given(height)) {
                ViewGroup.LayoutParams params = ComposeView.params(view);
                if (given(width)) {
                    params.width = ComposeView.px(view, width);
                }
                if (given(height)) {
                    params.height = ComposeView.px(view, height);
                }
                view.setLayoutParams(params);
            }
            if (given(minWidth)) {
                view.setMinimumWidth(ComposeView.px(view, minWidth));
            }
            if (given(minHeight)) {
                view.setMinimumHeight(ComposeView.px(view, minHeight));
            }
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SizeElement)) {
                return false;
            }
            SizeElement that = (SizeElement) other;
            return Float.compare(that.width, width) == 0 && Float.compare(that.height, height) == 0
                    && Float.compare(that.minWidth, minWidth) == 0 && Float.compare(that.minHeight, minHeight) == 0;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(width) * 31 + Float.hashCode(height)) * 31 + Float.hashCode(minWidth)) * 31
                    + Float.hashCode(minHeight);
        }
    }

    /** Compose's WrapContentElement: wrapping is the default here, so it only keeps its alignment. */
    public static final class WrapContentElement implements S0.p_2 {
        public final Object alignment;
        public final boolean unbounded;

        public WrapContentElement(Object alignment, boolean unbounded) {
            this.alignment = alignment;
            this.unbounded = unbounded;
        }
    }

    /** fillMaxWidth(fraction). */
    public static S0.p_2 c(S0.p_2 modifier, float fraction) {
        return modifier.g(new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** size(size). */
    public static S0.p_2 g(S0.p_2 modifier, float size) {
        return modifier.g(new SizeElement(size, size, Float.NaN, Float.NaN));
    }

    /** size(width, height). */
    public static S0.p_2 h(S0.p_2 modifier, float width, float height) {
        return modifier.g(new SizeElement(width, height, Float.NaN, Float.NaN));
    }

    /** width(width). */
    public static S0.p_2 j(S0.p_2 modifier, float width) {
        return modifier.g(new SizeElement(width, Float.NaN, Float.NaN, Float.NaN));
    }

    /** height(height). */
    public static S0.p_2 d(S0.p_2 modifier, float height) {
        return modifier.g(new SizeElement(Float.NaN, height, Float.NaN, Float.NaN));
    }

    /** defaultMinSize(minWidth, minHeight); bit 0 of defaults leaves minWidth out, bit 1 minHeight. */
    public static S0.p_2 b(S0.p_2 modifier, float minWidth, float minHeight, int defaults) {
        return modifier.g(new SizeElement(Float.NaN, Float.NaN, (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight));
    }

    /** heightIn(min, max): the minimum shows; a maximum is not laid out here. */
    public static S0.p_2 e(S0.p_2 modifier, float min, float max) {
        return modifier.g(new SizeElement(Float.NaN, Float.NaN, Float.NaN, min));
    }

    /** wrapContentWidth(align, unbounded). */
    public static S0.p_2 k(S0.p_2 modifier, Object alignment, boolean unbounded) {
        return modifier.g(new WrapContentElement(alignment, unbounded));
    }
}
