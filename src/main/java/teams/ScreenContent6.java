package teams;

import app.internal.BaseDecoder;
import kotlin.jvm.functions.Function1;
import theme.TeamThemeId;

/**
 * Semantics blocks that describe a team choice. Kind 3 (UiHelpers.TeamMemberRow): the team's
 * name as the content description and the selected state. Only the kinds with callers are
 * implemented.
 */
public final class ScreenContent6 implements Function1 {
    public final TeamThemeId team;
    public final boolean isSelected;
    public final int kind;

    public ScreenContent6(TeamThemeId team, boolean isSelected, int kind) {
        this.team = team;
        this.isSelected = isSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                z1.h_2 semantics = (z1.h_2) obj;
                F3.k_2.e(semantics, "$this$semantics");
                z1.q_2.e(semantics, BaseDecoder.localizedString(this.team.label));
                z1.q_2.h(semantics, this.isSelected);
                return r3.y_2.a;
            }
            default:
                throw new IllegalStateException("ScreenContent6 kind " + this.kind + " has no caller");
        }
    }
}
