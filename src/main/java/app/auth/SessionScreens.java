package app.auth;

import kotlin.jvm.functions.Function1;

/**
 * The sign-in form's field handlers (onValueChange), chosen by kind: 5 the e-mail field, 6 the
 * password field. Each keeps the typed text in its field's state and clears the error shown under
 * the form, so a new attempt starts without the old message.
 */
public final class SessionScreens implements Function1 {
    public final G0.a0_2 field;
    public final G0.a0_2 error;
    public final int kind;

    public SessionScreens(G0.a0_2 field, G0.a0_2 error, int kind) {
        this.field = field;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.field.setValue((String) text);
        this.error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
