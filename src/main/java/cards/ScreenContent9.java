package cards;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that carry one text. Kind 19 (UiHelpers.ActionMessage): the text is the
 * content description of the merged card. Only the kinds with callers are implemented.
 */
public final class ScreenContent9 implements Function1 {
    public final String text;
    public final int kind;

    public ScreenContent9(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 19: {
                z1.h_2 semantics = (z1.h_2) obj;
                F3.k_2.e(semantics, "$this$semantics");
                z1.q_2.e(semantics, this.text);
                return r3.y_2.a;
            }
            default:
                throw new IllegalStateException("ScreenContent9 kind " + this.kind + " has no caller");
        }
    }
}
