package app.state;

import kotlin.jvm.functions.Function1;

/**
 * One callback class for several focus listeners; kind picks what invoke does. Kinds 20 (the form
 * field of FormFieldContent) and 21 (the code field of StepperContent) keep the field's focus in
 * their Boolean state.
 */
public final class Minimum implements Function1 {
    public final Object captured;
    public final int kind;

    public Minimum(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 20:
            case 21:
                Boolean focused = ((X0.u_2) argument).b();
                ((G0.a0_2) this.captured).setValue(focused != null && focused);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Minimum kind " + this.kind + " is not served");
        }
    }
}
