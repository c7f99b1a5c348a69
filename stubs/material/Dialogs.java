// Stand-in: Compose Material's AlertDialog under a readable alias the code gives it. The dialog is
// a node in place (a vertical LinearLayout tagged "dialog" over the screen's other nodes): title,
// text, then a row with the dismiss and confirm buttons. Back dismisses it (onDismissRequest).
package material;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.TextStyles;
import androidx.compose.ui.platform.ViewNodes;

import G0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    /** The tag of a dialog's view. */
    public static final String TAG = "dialog";

    private Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties). In defaults, bit 2 marks the modifier and bit 8 the container colour as omitted.
     */
    public static void alert(Function0 onDismissRequest, Function2 confirmButton, S0.p_2 modifier,
            Function2 dismissButton, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, q_2 composer, int changed, int defaults) {
        composer.V(1108367212);
        p4.d_2.a(true, onDismissRequest, composer, 0, 0);
        S0.p_2 chain = ViewNodes.then((defaults & 4) != 0 ? null : modifier,
                new ViewNodes.Linear(LinearLayout.VERTICAL))
                .g(new ViewNodes.Tag(TAG))
                .g(new Background((defaults & 256) != 0 ? 16L : containerColor));
        ViewNodes.node(composer, chain, null, (c, f) -> {
            q_2 inner = (q_2) c;
            slot(inner, 1, title);
            slot(inner, 2, text);
            inner.U(3);
            ViewNodes.node(inner, new ViewNodes.Linear(LinearLayout.HORIZONTAL), null, (c2, f2) -> {
                slot((q_2) c2, 4, dismissButton);
                slot((q_2) c2, 5, confirmButton);
                return Unit.INSTANCE;
            });
            inner.q(false);
            return Unit.INSTANCE;
        });
        composer.s();
    }

    private static void slot(q_2 composer, int key, Function2 content) {
        composer.U(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(false);
    }

    /** Paints its node's view with a colour (unspecified leaves it as it is). */
    public static final class Background implements S0.p_2, ComposeView.ViewElement {
        private final long color;

        public Background(long color) {
            this.color = color;
        }

        @Override
        public void apply(View view) {
            Integer argb = TextStyles.argb(color);
            if (argb != null) {
                view.setBackgroundColor(argb);
            }
        }
    }
}
