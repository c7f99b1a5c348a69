// Stand-in: Compose's BorderKt (k, border(width, color, shape)) under its obfuscated name, with what
// the shrinker merged into it: x the main executor of a context, f and c icon cache fields. A border
// shows as the stroke of the view's background drawable.
package N2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import java.util.concurrent.Executor;

public final class u_2 {
    /** Lazily built icons, kept by the code. */
    public static f1.f_2 f;
    public static f1.f_2 c;

    private u_2() {
    }

    /** Compose's BorderModifierNodeElement. */
    public static final class BorderElement implements S0.p_2, ComposeView.ViewElement {
        public final float width;
        public final long color;
        public final Z0.B_2 shape;

        public BorderElement(float width, long color, Z0.B_2 shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void apply(View view) {
            Drawable background = view.getBackground();
            GradientDrawable drawable;
            if (background instanceof GradientDrawable) {
                drawable = (GradientDrawable) background;
            } else {
                drawable = new GradientDrawable();
                drawable.setColor(0);
                shape.applyTo(drawable, view);
                view.setBackground(drawable);
            }
            drawable.setStroke(Math.max(1, ComposeView.px(view, width)), Z0.C_2.toArgb(color));
        }
    }

    /** border(width, color, shape). */
    public static S0.p_2 k(float width, long color, S0.p_2 modifier, Z0.B_2 shape) {
        return modifier.g(new BorderElement(width, color, shape));
    }

    /** ContextCompat.getMainExecutor(context). */
    public static Executor x(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
