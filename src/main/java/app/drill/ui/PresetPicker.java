package app.drill.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The quick timer's duration presets: the option chips of TrainerUiKt.OptionsSelector. */
public final class PresetPicker {
    private PresetPicker() {
    }

    public static void presetPicker(List presets, Object selection, Function1 onSelect, boolean alignTop, S0.p_2 modifier,
            G0.q_2 composer, int changed, int defaults) {
        TrainerUiKt.OptionsSelector(presets, selection, onSelect, alignTop, modifier, composer, changed, defaults);
    }
}
