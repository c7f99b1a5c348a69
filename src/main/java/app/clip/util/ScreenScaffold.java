package app.clip.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The screen frame and the dimming overlay under the names the PIN screen calls them by. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** A screen: ClipUtils.ClipItemCard (same parameters and defaults). */
    public static void Scaffold(long background, boolean fixed, float spacing, S0.p_2 modifier, Function2 topBar, Function3 bottomBar,
            Function3 content, G0.q_2 composer, int changed, int defaults) {
        ClipUtils.ClipItemCard(background, fixed, spacing, modifier, topBar, bottomBar, content, composer, changed, defaults);
    }

    /**
     * The dimming layer behind a sheet: the whole screen in the scrim colour; a tap on it calls
     * onDismiss unless blocking is set. Bit 1 of defaults leaves blocking false.
     */
    public static void Overlay(boolean blocking, Function0 onDismiss, G0.q_2 composer, int changed, int defaults) {
        G0.q_2 c = composer.V(-1438177392);
        boolean modal = (defaults & 1) == 0 && blocking;
        S0.p_2 fill = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, app.theme.SurfaceColors.scrim,
                new Z0.B_2.Rectangle());
        if (!modal) {
            fill = AppHelpers.clickable(fill, true, 0, onDismiss, c, 2);
        }
        o0.p_2.node(c, o0.p_2.d(S0.c_2.L, false), fill, () -> {
        });
        G0.u0_2 scope = c.s();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                Overlay(blocking, onDismiss, (G0.q_2) cc, G0.b_2.v(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
