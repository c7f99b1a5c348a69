/*
 * Calls AppHelpers.symbolIcon again with the label, BrandPalette tone, alpha and shape captured at
 * construction, using the composer passed in. The stored changedFlags get bit 0 set before
 * updateChangedFlags, and forcedFlags is forwarded as is.
 */
package app.forms;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.clip.util.AppHelpers;
import kotlin.jvm.functions.Function2;
import results.UnitValue;

public final class BrandButtonContent implements Function2 {
    public final String label;
    public final app.forms.BrandPalette brand;
    public final float alpha;
    public final S0.p_2 shape;
    public final int changedFlags;
    public final int forcedFlags;

    public BrandButtonContent(String label, app.forms.BrandPalette brand, float alpha, S0.p_2 shape, int changedFlags, int forcedFlags) {
        this.label = label;
        this.brand = brand;
        this.alpha = alpha;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer argument matters; the changed argument is cast to Integer and
        // null-checked through getClass(), then ignored.
        q_2 c = (q_2) composer;
        ((Integer) changed).getClass();
        AppHelpers.symbolIcon(label, brand, alpha, shape, c, ComposeUtils.updateChangedFlags(changedFlags | 1), forcedFlags);
        return UnitValue.INSTANCE;
    }
}
