/*
 * StepperContent builds this and rebuilds it when label, value, position or kind change, so the
 * texts it writes match the values it was built with.
 */
package app.forms;

import app.internal.BaseDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Semantics block for the code input: sets the content description, a
// "%@ of %@ entered" state description and, in Code mode, a content type.
public final class SemanticsDescriber implements Function1 {

    public final String label;
    public final String value;
    public final int position;
    public final InputMode kind;

    public SemanticsDescriber(String label, String value, int position, InputMode kind) {
        this.label = label;
        this.value = value;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.h_2 semanticsScope = (z1.h_2) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        z1.q_2.e(semanticsScope, label);
        // The two arguments are the current text length and position, in that order; with value
        // "123" and position 6 they are 3 and 6.
        z1.q_2.i(semanticsScope, BaseDecoder.localizedString("%@ of %@ entered", value.length(), position));
        // Other modes set no content type, only the two descriptions.
        if (kind == InputMode.Code) {
            T0.e_2 contentType = T0.l_2.f;
            z1.r_2 key = z1.o_2.p;
            key.a(semanticsScope, contentType);
        }
        return Unit.INSTANCE;
    }
}
