// Stand-in: Compose's DrawModifierKt under its obfuscated name: a drawBehind(block), c
// drawWithContent(block). Nothing is drawn here, so the element only keeps its block.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static final class DrawElement implements S0.p_2 {
        public final Function1 block;
        public final boolean withContent;

        public DrawElement(Function1 block, boolean withContent) {
            this.block = block;
            this.withContent = withContent;
        }
    }

    public static S0.p_2 a(S0.p_2 modifier, Function1 block) {
        return modifier.g(new DrawElement(block, false));
    }

    public static S0.p_2 c(S0.p_2 modifier, Function1 block) {
        return modifier.g(new DrawElement(block, true));
    }
}
