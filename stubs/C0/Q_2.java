// Stand-in: Compose Material's CircularProgressIndicator under its obfuscated name: a node shown as
// an indeterminate Android ProgressBar.
package C0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.TextStyles;
import androidx.compose.ui.platform.ViewNodes;

import G0.q_2;

public final class Q_2 {
    private Q_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(S0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, q_2 composer,
            int changed, int defaults) {
        composer.V(-1193969862);
        // Material's indicator draws strokeWidth, trackColor and strokeCap and takes its default
        // colour from the theme; this stub ignores those three and gives a defaulted colour the
        // unspecified value instead.
        ViewNodes.node(composer, ViewNodes.then((defaults & 1) != 0 ? null : modifier,
                new Spinner((defaults & 2) != 0 ? 16L : color)), null, null);
        composer.s();
    }

    /** The element that makes an indeterminate ProgressBar tinted with the colour. */
    public static final class Spinner implements S0.p_2, ComposeView.ViewFactory, ComposeView.ViewElement {
        private final long color;

        public Spinner(long color) {
            this.color = color;
        }

        @Override
        public View createView(Context context) {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }

        @Override
        public boolean accepts(View view) {
            return view instanceof ProgressBar;
        }

        @Override
        public boolean holdsChildren() {
            return false;
        }

        @Override
        public void apply(View view) {
            Integer argb = TextStyles.argb(color);
            if (argb != null) {
                ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(argb));
            }
        }
    }
}
