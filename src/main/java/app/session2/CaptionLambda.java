package app.session2;

import G0.q_2;
import app.auth.coroutines.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of the review text field (text, disabled, hint, modifier; kind 0) and the
 * selectable item (name, selected, modifier, action; kind 1), chosen by the constructor. Invoked
 * with the composer, it replays the call with bit 0 set in the first flags and the second
 * (defaults) flags unchanged.
 */
public final class CaptionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final boolean flag;
    public final String hint;
    public final S0.p_2 modifier;
    public final Function0 action;
    public final int changed;
    public final int changed2;

    public CaptionLambda(String text, boolean disabled, String hint, S0.p_2 modifier, int changed, int changed2) {
        this.kind = 0;
        this.text = text;
        this.flag = disabled;
        this.hint = hint;
        this.modifier = modifier;
        this.action = null;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public CaptionLambda(String name, boolean selected, S0.p_2 modifier, Function0 action, int changed, int changed2) {
        this.kind = 1;
        this.text = name;
        this.flag = selected;
        this.hint = null;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            ReviewComponentsKt.showSelectableItem(this.text, this.flag, this.modifier, this.action, (q_2) composer, flags, this.changed2);
        } else {
            ReviewComponentsKt.showTextField(this.text, this.flag, this.hint, this.modifier, (q_2) composer, flags, this.changed2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
