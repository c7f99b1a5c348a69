package badges;

import app.clip.util.AppHelpers;

/** The pill label (AppHelpers.Tag) under the name the practice calendar calls it by. */
public final class Badges {
    private Badges() {
    }

    public static void badge(String label, app.forms.BrandPalette palette, String icon, boolean bordered, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        AppHelpers.Tag(label, palette, icon, bordered, modifier, composer, changed, defaults);
    }
}
