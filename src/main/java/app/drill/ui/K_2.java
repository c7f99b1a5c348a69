package app.drill.ui;

import kotlin.jvm.functions.Function1;

/**
 * One semantics block class for several modifiers; kind picks what invoke sets on the semantics
 * receiver. Kind 21 marks a heading (TextComponents.applyTextStyle: titles and uppercase labels).
 * No other kind is called.
 */
public final class K_2 implements Function1 {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        z1.h_2 semantics = (z1.h_2) receiver;
        switch (this.kind) {
            case 21:
                semantics.e(z1.o_2.h, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("K_2 kind " + this.kind + " is not served");
        }
    }
}
