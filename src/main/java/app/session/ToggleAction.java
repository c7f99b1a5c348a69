/*
 * A no-argument callback that writes one boolean setting in the stored QuickTimerPrefs, with the
 * setting picked by variant. Variant 0 sets a flag to true, and every other variant inverts a
 * setting and writes it back. Keys are read from static KProperty arrays held in other UI classes,
 * and the callback always returns Unit.INSTANCE.
 */
package app.session;

import kotlin.jvm.functions.Function0;

import app.drill.ui.DrillCards;
import app.drill.ui.IntervalTrainerKt;
import app.drill.ui.QuickTimerKt;
import app.drill.ui.QuickTimerPrefs;
import app.drill.ui.QuickTimerRunView;

import kotlin.reflect.KProperty;

import kotlin.Unit;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final QuickTimerPrefs store;

    @Override
    public final Object invoke() {
        KProperty[] preferenceKeyArr;
        QuickTimerPrefs quickTimerPrefs;
        KProperty[] preferenceKeyArr2;
        KProperty[] preferenceKeyArr3;
        KProperty[] preferenceKeyArr4;
        KProperty[] preferenceKeyArr5;
        boolean z;
        int i = variant;
        switch (i) {
            case 0:
                preferenceKeyArr = HomeScreenKt.previewParameters;
                // This sets the flag rather than toggling it, so calling it again leaves the flag
                // true.
                store.setValue(preferenceKeyArr[0], true);
                break;
            case 1:
                quickTimerPrefs = store;
                // The current state comes from a helper rather than a direct getValue, and the
                // inverse is stored under sAudioKeys[0].
                z = !IntervalTrainerKt.isAudioEnabled(quickTimerPrefs);
                preferenceKeyArr5 = IntervalTrainerKt.sAudioKeys;
                quickTimerPrefs.setValue(preferenceKeyArr5[0], z);
                break;
            case 2:
                QuickTimerPrefs quickTimerPrefs2;
                quickTimerPrefs2 = store;
                preferenceKeyArr3 = DrillCards.audioProperties;
                boolean b = !quickTimerPrefs2.getValue(preferenceKeyArr3[0]);
                preferenceKeyArr4 = DrillCards.audioProperties;
                quickTimerPrefs2.setValue(preferenceKeyArr4[0], b);
                break;
            case 3:
                quickTimerPrefs2 = store;
                // Variants 3 and 4 are identical: both invert isSoundOn and store the result under
                // settingProperties[2].
                z = !QuickTimerRunView.isSoundOn(quickTimerPrefs2);
                preferenceKeyArr2 = QuickTimerRunView.settingProperties;
                quickTimerPrefs2.setValue(preferenceKeyArr2[2], z);
                break;
            case 4:
                quickTimerPrefs = store;
                z = !QuickTimerRunView.isSoundOn(quickTimerPrefs);
                preferenceKeyArr5 = QuickTimerRunView.settingProperties;
                quickTimerPrefs.setValue(preferenceKeyArr5[2], z);
                break;
            default:
                KProperty[] preferenceKeyArr6 = QuickTimerKt.timerProperties;
                QuickTimerPrefs quickTimerPrefs3 = store;
                // true ^ x equals !x, so a stored false becomes true and a stored true becomes
                // false.
                quickTimerPrefs3.setValue(preferenceKeyArr6[2], true ^ quickTimerPrefs3.getValue(preferenceKeyArr6[2]));
                break;
        }
        return Unit.INSTANCE;
    }

    public ToggleAction(QuickTimerPrefs quickTimerPrefs, int i) {
        this.variant = i;
        this.store = quickTimerPrefs;
    }
}
