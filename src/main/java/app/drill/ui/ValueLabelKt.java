package app.drill.ui;

/** The drill tool cards' title row (AudioControlsKt.CardTitle) under the name its restart block calls. */
public final class ValueLabelKt {
    private ValueLabelKt() {
    }

    public static void valueLabel(String title, String iconName, Z0.p_2 iconTint, boolean compact, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        AudioControlsKt.CardTitle(title, iconName, iconTint, compact, modifier, composer, changed, defaults);
    }
}
