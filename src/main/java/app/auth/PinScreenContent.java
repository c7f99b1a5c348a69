/*
 * Keeps the six arguments and the changed word of one ActionMessage call, so that invoke can
 * repeat that call with a new composer.
 */
package app.auth;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiHelpers.ActionMessage: re-invokes it with the captured arguments and the
 * captured changed word (bit 0 forced).
 */
public final class PinScreenContent implements Function2 {
    public final String title;
    public final String detail;
    public final String label;
    public final String value;
    public final S0.p_2 modifier;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * This word is captured once at construction and never updated, so each restart starts from
     * the same word.
     */
    public final int changed;

    public PinScreenContent(String title, String detail, String label, String value, S0.p_2 modifier, kotlin.jvm.functions.Function0 action, int changed) {
        this.title = title;
        this.detail = detail;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        // The obj2 argument is ignored and only the captured changed word is used; for example, 6
        // becomes 7 before G0.b_2.v.
        app.support.UiHelpers.ActionMessage(this.title, this.detail, this.label, this.value, this.modifier, this.action, composer, G0.b_2.v(this.changed | 1));
        return r3.y_2.a;
    }
}
