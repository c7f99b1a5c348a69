// Stand-in: Compose foundation's modifier functions under their obfuscated name: a background(color,
// shape), c clickable(interactionSource, indication, enabled, role, onClick), h rememberScrollState,
// i verticalScroll. A background shows as the view's background drawable (its colour and the
// shape's corners), clickable as a click listener.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import G0.q_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Compose's BackgroundElement. */
    public static final class BackgroundElement implements S0.p_2, ComposeView.ViewElement {
        public final long color;
        public final Z0.B_2 shape;

        public BackgroundElement(long color, Z0.B_2 shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void apply(View view) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Z0.C_2.toArgb(color));
            shape.applyTo(drawable, view);
            view.setBackground(drawable);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                    && ((BackgroundElement) other).shape.equals(shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + shape.hashCode();
        }
    }

    /**
     * Compose's ClickableElement: a click listener when enabled; touches press and release the
     * interaction source, when it is an m0.i_2.
     */
    public static final class ClickableElement implements S0.p_2, ComposeView.ViewElement {
        public final Object interactionSource;
        public final boolean enabled;
        public final z1.e_2 role;
        public final Function0 onClick;

        public ClickableElement(Object interactionSource, boolean enabled, z1.e_2 role, Function0 onClick) {
            this.interactionSource = interactionSource;
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public void apply(View view) {
            if (!enabled) {
                return;
            }
            view.setOnClickListener(v -> onClick.invoke());
            view.setClickable(true);
            if (interactionSource instanceof m0.i_2) {
                m0.i_2 source = (m0.i_2) interactionSource;
                view.setOnTouchListener((v, event) -> {
                    int action = event.getActionMasked();
                    if (action == MotionEvent.ACTION_DOWN) {
                        source.setPressed(true);
                    } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                        source.setPressed(false);
                    }
                    return false;
                });
            }
        }
    }

    /** Compose's ScrollState: the scroll position in pixels. */
    public static final class ScrollState {
        public final G0.a0_2 value;

        public ScrollState(int initial) {
            this.value = G0.b_2.p(initial);
        }
    }

    /** Compose's ScrollingLayoutElement: the view mapping shows no scrolling, so it keeps its state. */
    public static final class ScrollElement implements S0.p_2 {
        public final ScrollState state;

        public ScrollElement(ScrollState state) {
            this.state = state;
        }
    }

    /** background(color, shape). */
    public static S0.p_2 a(S0.p_2 modifier, long color, Z0.B_2 shape) {
        return modifier.g(new BackgroundElement(color, shape));
    }

    /**
     * clickable(interactionSource, indication, enabled, role, onClick); bit 2 of defaults leaves
     * enabled out (true).
     */
    public static S0.p_2 c(S0.p_2 modifier, Object interactionSource, Object indication, boolean enabled, z1.e_2 role,
            Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return modifier.g(new ClickableElement(interactionSource, isEnabled, role, onClick));
    }

    /** rememberScrollState(). */
    public static ScrollState h(q_2 composer) {
        Object state = composer.I();
        if (state == G0.l_2.a) {
            state = new ScrollState(0);
            composer.d0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state). */
    public static S0.p_2 i(S0.p_2 modifier, ScrollState state) {
        return modifier.g(new ScrollElement(state));
    }
}
