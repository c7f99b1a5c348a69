package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** List rows under the names the coach screens call them by. One implementation: app.support.UiHelpers.ListItemContent. */
public final class RowWidgets {
    private RowWidgets() {
    }

    /**
     * A tappable row: the title, the subtitle under it, the trailing content (or a chevron) at the
     * end; taps run onClick while enabled. Bit 16 of defaults leaves out modifier, bit 32 trailing.
     */
    public static void ActionRow(String title, String subtitle, boolean enabled, Function0 onClick, S0.p_2 modifier, Function2 trailing,
            G0.q_2 composer, int changed, int defaults) {
        S0.p_2 base = (defaults & 16) != 0 || modifier == null ? S0.m_2.a : modifier;
        Function2 end = (defaults & 32) != 0 ? null : trailing;
        app.support.UiHelpers.ListItemContent(title, subtitle, end == null, onClick, enabled, base, null, end, composer, 0, 0);
    }
}
