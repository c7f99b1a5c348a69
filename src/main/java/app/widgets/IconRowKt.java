package app.widgets;

/** The card of rows under the name the account page calls it by: app.support.UiHelpers.IconTextRow. */
public final class IconRowKt {
    private IconRowKt() {
    }

    public static void IconTextRow(S0.p_2 modifier, O0.e_2 content, G0.q_2 composer, int changed, int defaults) {
        app.support.UiHelpers.IconTextRow(modifier, content, composer, changed, defaults);
    }
}
