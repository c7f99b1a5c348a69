package Y3;

import theme.TeamThemeId;
import com.dalvinex.core.model.Player;
import kotlin.jvm.functions.Function1;

/**
 * Changes of a player (Player -> Player) for SupervisorSession.updateTeam, chosen by kind.
 * 18: (theme) the player with the team colours of theme; everything else kept.
 */
public final class b_2 implements Function1 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object player) {
        if (kind != 18) {
            throw new IllegalStateException("b_2: no change of kind " + kind);
        }
        // 768 keeps the AI-review flag and the last-practised label; the theme is replaced.
        return Player.copy((Player) player, (TeamThemeId) value, false, null, 768);
    }
}
