/*
 * Captures the four PlayerBadge arguments and the caller's changed word, and replays them on each
 * invoke.
 */
package app.auth;

import app.model.PlayerAvatar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts OnboardingScreensKt.PlayerBadge with the same arguments when its scope recomposes. */
public final class PlayerBadgeLambda implements Function2 {
    public final PlayerAvatar style;
    public final String name;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public PlayerBadgeLambda(PlayerAvatar style, String name, boolean selected, Function0 onClick, int changed) {
        this.style = style;
        this.name = name;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        OnboardingScreensKt.PlayerBadge(this.style, this.name, this.selected, this.onClick, (G0.q_2) composer,
                G0.b_2.v(this.changed | 1));
        return r3.y_2.a;
    }
}
