package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * One semantics block class for several modifiers; kind picks what invoke sets. Kind 5 (the form
 * field of FormFieldContent) describes the field by its label and gives its autofill content type.
 */
public final class IconCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IconCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        z1.h_2 semantics = (z1.h_2) receiver;
        switch (this.kind) {
            case 5:
                if (this.first != null) {
                    z1.q_2.e(semantics, (String) this.first);
                }
                if (this.second != null) {
                    semantics.e(z1.o_2.p, this.second);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("IconCallback kind " + this.kind + " is not served");
        }
    }
}
