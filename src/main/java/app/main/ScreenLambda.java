/*
 * Composes dashboard content chosen by kind. The first constructor stores a navigator and a clip,
 * with changed 0, for kind 19. The second stores a player, a selection callback and the caller's
 * flags for kind 20. Both fill the untyped first and second fields, and invoke casts them back by
 * kind, so a kind paired with the other constructor's data fails with ClassCastException.
 */
package app.main;

import app.dashboard.DashboardScreensKt;
import app.internal.BaseDecoder;
import app.practice.ClipSelected;
import app.practice.CoachAction;
import app.practice.PracticeScreenState;
import app.support.UiHelpers;

import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dashboard content and restarts, by kind. Kind 19 is the pending clip banner's action: a
 * "Review" link that opens the clip in the coach flow. Kind 20 recomposes
 * DashboardScreensKt.playerSection with its player and selection callback.
 */
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * changed stays 0 here because case 19 reads its flags from invoke's argument instead.
     */
    public ScreenLambda(PracticeScreenState navigator, Clip clip, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = navigator;
        this.second = clip;
    }

    public ScreenLambda(int changed, int kind, Player player, Function1 onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.first = player;
        this.second = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        switch (this.kind) {
            case 19: {
                int flags = (Integer) changedArg;
                if (!composer.L(flags & 1, (flags & 3) != 2)) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                PracticeScreenState navigator = (PracticeScreenState) this.first;
                Clip clip = (Clip) this.second;
                // The clip's id is read when the link is tapped, from the captured clip.
                Function0 open = () -> {
                    navigator.navigate(new CoachAction(new ClipSelected(clip.clipId)));
                    return Unit.INSTANCE;
                };
                UiHelpers.linkButton(BaseDecoder.localizedString("Review"), null, false, open, null, null, composer, 0, 54);
                return Unit.INSTANCE;
            }
            case 20:
                // changed | 1 sets the lowest bit of the stored flags before G0.b_2.v takes them;
                // for example, 4 becomes 5. changedArg is not used in this case.
                DashboardScreensKt.playerSection((Player) this.first, (Function1) this.second, composer,
                        G0.b_2.v(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No dashboard content of kind " + this.kind);
        }
    }
}
