/*
 * Holds eleven arguments captured at construction and, each time invoke runs, hands them unchanged
 * to UiHelpers.TitledSection together with the composer argument cast to G0.q_2. Only the first
 * flag word is altered: bit 0 is forced on before it passes through G0.b_2.v, while extraFlags
 * goes through as stored.
 */
package app.forms;

import app.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that re-invokes UiHelpers.TitledSection with the captured arguments.
public final class ButtonContent implements Function2 {

    public final String title;
    public final String subtitle;
    public final String tag;
    public final BrandPalette state;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean loading;
    public final S0.p_2 modifier;
    public final Function2 content;
    public final int flags;
    public final int extraFlags;

    public ButtonContent(String title,
                         String subtitle,
                         String tag,
                         BrandPalette state,
                         boolean enabled,
                         Function0 onClick,
                         boolean loading,
                         S0.p_2 modifier,
                         Function2 content,
                         int flags,
                         int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.loading = loading;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer,
                               Object changed) {
        // The cast requires the caller to pass a G0.q_2; any other type throws ClassCastException
        // before anything is forwarded.
        G0.q_2 composer2 = (G0.q_2) composer;
        ((Number) changed).intValue();
        // Sets bit 0 of the captured flags before G0.b_2.v, so flags 6 becomes 7 and flags 7 stays
        // 7; the changed argument's own value plays no part.
        int realChanged = G0.b_2.v(flags | 1);
        UiHelpers.TitledSection(title,
                subtitle,
                tag,
                state,
                enabled,
                onClick,
                loading,
                modifier,
                content,
                composer2,
                realChanged,
                extraFlags);
        return Unit.INSTANCE;
    }
}
