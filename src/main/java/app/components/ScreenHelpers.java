package app.components;

import app.clip.util.ClipUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Screen helpers under the names the dashboard calls: saved state and the screen panel, on ClipUtils. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** A state that survives recreation, made by init the first time (ClipUtils.rememberSaveable). */
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, G0.q_2 composer, int changed,
            int defaults) {
        return ClipUtils.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** A screen panel: top bar, optional bottom bar and the content column (ClipUtils.screenScaffold). */
    public static void panel(long background, boolean fixed, float spacing, S0.p_2 modifier, Function2 topBar,
            Function3 bottomBar, Function3 content, G0.q_2 composer, int changed, int defaults) {
        ClipUtils.screenScaffold(background, fixed, spacing, modifier, topBar, bottomBar, content, composer, changed, defaults);
    }
}
