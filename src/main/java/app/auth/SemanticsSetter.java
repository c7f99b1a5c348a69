/*
 * Applied as a Function1 to a z1.h_2 receiver, it passes a text to z1.q_2.e and the flag to
 * z1.q_2.h.
 */
package app.auth;

import app.strings.StringResources;
import kotlin.jvm.functions.Function1;

public final class SemanticsSetter implements Function1 {
    // 0 sets the text as is, any other value wraps it in "Show %@".
    public final int kind;
    public final String text;
    public final boolean flag;

    public SemanticsSetter(int kind, String text, boolean flag) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        z1.h_2 receiver = (z1.h_2) obj;
        switch (kind) {
            case 0:
                F3.k_2.e(receiver, "$this$clearAndSetSemantics");
                z1.q_2.e(receiver, this.text);
                z1.q_2.h(receiver, this.flag);
                break;
            default:
                F3.k_2.e(receiver, "$this$clearAndSetSemantics");
                // For a non-zero kind and text "PIN", the text set is localized("Show %@", "PIN").
                // The flag is set the same way as in case 0.
                z1.q_2.e(receiver, StringResources.localized("Show %@", this.text));
                z1.q_2.h(receiver, this.flag);
                break;
        }
        return r3.y_2.a;
    }
}
