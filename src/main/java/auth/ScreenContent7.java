package auth;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiHelpers.TeamMemberRow: re-invokes it with the captured arguments and the
 * captured changed word (bit 0 forced). Kind 2 is TeamMemberRow; only the kinds with callers are implemented.
 */
public final class ScreenContent7 implements Function2 {
    public final theme.TeamThemeId team;
    public final boolean isSelected;
    public final float size;
    public final S0.p_2 modifier;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final int kind;

    public ScreenContent7(theme.TeamThemeId team, boolean isSelected, float size, S0.p_2 modifier, kotlin.jvm.functions.Function0 action, int changed, int kind) {
        this.team = team;
        this.isSelected = isSelected;
        this.size = size;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        switch (this.kind) {
            case 2:
                app.support.UiHelpers.TeamMemberRow(this.team, this.isSelected, this.size, this.modifier, this.action, composer, G0.b_2.v(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ScreenContent7 kind " + this.kind + " has no caller");
        }
        return r3.y_2.a;
    }
}
