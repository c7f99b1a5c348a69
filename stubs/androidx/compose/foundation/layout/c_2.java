// Stand-in: Compose's PaddingKt (and the merged offset) under its obfuscated name: e padding(all),
// f padding(horizontal, vertical), g the same with defaults, h padding(start, top, end, bottom) with
// defaults, b offset(block). Padding shows as the view's padding in pixels, added up along the chain.
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** Compose's PaddingElement: dp on each side. */
    public static final class PaddingElement implements S0.p_2, ComposeView.ViewElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void apply(View view) {
            view.setPaddingRelative(view.getPaddingStart() + ComposeView.px(view, start),
                    view.getPaddingTop() + ComposeView.px(view, top),
                    view.getPaddingEnd() + ComposeView.px(view, end),
                    view.getPaddingBottom() + ComposeView.px(view, bottom));
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PaddingElement)) {
                return false;
            }
            PaddingElement that = (PaddingElement) other;
            return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                    + Float.hashCode(bottom);
        }
    }

    /** Compose's OffsetPxElement: moves the content, which is not laid out here. */
    public static final class OffsetElement implements S0.p_2 {
        public final Function1 offset;

        public OffsetElement(Function1 offset) {
            this.offset = offset;
        }
    }

    private static float or0(float value) {
        return Float.isNaN(value) ? 0 : value;
    }

    /** padding(all). */
    public static S0.p_2 e(S0.p_2 modifier, float all) {
        return modifier.g(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static S0.p_2 f(S0.p_2 modifier, float horizontal, float vertical) {
        return modifier.g(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal left out, bit 1 vertical. */
    public static S0.p_2 g(S0.p_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : or0(horizontal);
        float v = (defaults & 2) != 0 ? 0 : or0(vertical);
        return f(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0..3 leave each side out (0). */
    public static S0.p_2 h(S0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.g(new PaddingElement((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    /** Modifier.offset(block). */
    public static S0.p_2 b(Function1 offset) {
        return new OffsetElement(offset);
    }
}
