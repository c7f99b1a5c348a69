package app.pinpad;

import app.clip.util.ClipUtils;
import app.forms.DefaultColors;
import app.forms.TextComponents;
import app.internal.BaseDecoder;
import app.theme.TypeScale;

import kotlin.Unit;

/**
 * What the supervisor overlay shows while a supervisor session exists but its supervisor is not
 * known yet (just signed in, the household still loading): a plain waiting screen. Once the
 * household arrives the gate shows the PIN pad or the overlay's screen instead.
 */
public final class PendingContentKt {
    private PendingContentKt() {
    }

    public static final void PendingContent(int changed, G0.q_2 composer) {
        G0.q_2 c = composer.V(-321351344);
        if (c.L(changed & 1, changed != 0)) {
            ClipUtils.ClipItemCard(0L, true, 12.0F, null, null, null, (scope, cc, ch) -> {
                G0.q_2 inner = (G0.q_2) cc;
                TextComponents.AppText(BaseDecoder.localizedString("Loading your household\u2026"), TypeScale.Md, null,
                        new Z0.p_2(DefaultColors.textSecondary), false, null, new N1.k_2(3), 0, false, null, null, inner, 0, 0, 1972);
                return Unit.INSTANCE;
            }, c, 0, 57);
        } else {
            c.O();
        }
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                PendingContent(G0.b_2.v(changed | 1), (G0.q_2) cc);
                return Unit.INSTANCE;
            };
        }
    }
}
