// Stand-in: Compose's SelectionContainer under its obfuscated name. TextViews select their own
// text, so the content composes in place.
package x0;

import kotlin.jvm.functions.Function2;

public final class T_2 {
    private T_2() {
    }

    /** SelectionContainer(modifier, content). */
    public static void b(S0.p_2 modifier, Function2 content, G0.q_2 composer, int changed) {
        composer.V(-1075498320);
        content.invoke(composer, (changed >> 3) & 14);
        composer.s();
    }
}
