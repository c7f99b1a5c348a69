// Stand-in: Compose's GraphicsLayerModifierKt under its obfuscated name: a is graphicsLayer(block).
// The block runs on each pass of the view mapping; its alpha shows as the view's alpha.
package androidx.compose.ui.graphics;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** The receiver of a graphicsLayer block. */
    public static final class LayerScope implements graphics.GraphicsLayerScope, app.graphics.GraphicsLayerScope {
        public float alpha = 1.0F;

        @Override
        public void setAlpha(float alpha) {
            this.alpha = alpha;
        }
    }

    public static final class LayerElement implements S0.p_2, ComposeView.ViewElement {
        public final Function1 block;

        public LayerElement(Function1 block) {
            this.block = block;
        }

        @Override
        public void apply(View view) {
            LayerScope scope = new LayerScope();
            block.invoke(scope);
            view.setAlpha(view.getAlpha() * scope.alpha);
        }
    }

    public static S0.p_2 a(S0.p_2 modifier, Function1 block) {
        return modifier.g(new LayerElement(block));
    }
}
