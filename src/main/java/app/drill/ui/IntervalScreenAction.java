/*
 * Composable lambda that draws one sound toggle for a QuickTimerPrefs state, with kind choosing
 * where the on/off value is read and which ToggleAction kind flips it. Each branch reads the
 * current value, fetches a remembered ToggleAction from the composer and passes both to
 * AudioControlsKt.SoundToggle. The action is rebuilt only when the state object changes or no
 * value was stored yet, so later passes hand SoundToggle the same instance.
 */
package app.drill.ui;

import app.session.ToggleAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntervalScreenAction implements Function2 {
    // selects which sound toggle this lambda renders
    public final int kind;
    /**
     * Preferences holder that is both read for the toggle's value and handed to each ToggleAction.
     */
    public final QuickTimerPrefs state;

    public IntervalScreenAction(QuickTimerPrefs quickTimerPrefs, int kind) {
        this.kind = kind;
        this.state = quickTimerPrefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 2 have their own branch; any other value, not just 3, takes the default
        // branch.
        switch (kind) {
            case 0: {
                G0.q_2 composer = (G0.q_2) obj;
                int changed = (Integer) obj2;
                // When composer.L returns false the toggle is not drawn and composer.O() runs
                // instead.
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    boolean zIsAudioEnabled = IntervalTrainerKt.isAudioEnabled(this.state);
                    boolean stateChanged = composer.h(this.state);
                    Object objRememberedValue = composer.I();
                    // A stored value equal to G0.l_2.a means nothing was remembered yet, as on the
                    // first pass.
                    if (stateChanged || objRememberedValue == G0.l_2.a) {
                        objRememberedValue = new ToggleAction(this.state, 1);
                        composer.d0(objRememberedValue);
                    }
                    // Passes true with the flag values 48 and 4, where the kind 1 and default
                    // branches pass false with 0 and 6.
                    AudioControlsKt.SoundToggle(zIsAudioEnabled, true, null, (Function0) objRememberedValue, composer, 48, 4);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            case 1: {
                G0.q_2 composer = (G0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    // Reads the first entry of DrillCards.audioProperties rather than the key that
                    // isAudioEnabled uses.
                    kotlin.reflect.KProperty preferenceKey = DrillCards.audioProperties[0];
                    boolean zBooleanValue = this.state.getValue(preferenceKey);
                    boolean stateChanged = composer.h(this.state);
                    Object objRememberedValue = composer.I();
                    if (stateChanged || objRememberedValue == G0.l_2.a) {
                        objRememberedValue = new ToggleAction(this.state, 2);
                        composer.d0(objRememberedValue);
                    }
                    AudioControlsKt.SoundToggle(zBooleanValue, false, null, (Function0) objRememberedValue, composer, 0, 6);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            case 2: {
                G0.q_2 composer = (G0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as kind 0, but the value comes from
                    // QuickTimerRunView.soundEnabled and the action is ToggleAction kind 3.
                    boolean zIsSoundOn = QuickTimerRunView.soundEnabled(this.state);
                    boolean stateChanged = composer.h(this.state);
                    Object objRememberedValue = composer.I();
                    if (stateChanged || objRememberedValue == G0.l_2.a) {
                        objRememberedValue = new ToggleAction(this.state, 3);
                        composer.d0(objRememberedValue);
                    }
                    AudioControlsKt.SoundToggle(zIsSoundOn, true, null, (Function0) objRememberedValue, composer, 48, 4);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
            default: {
                G0.q_2 composer = (G0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.L(changed & 1, (changed & 3) != 2)) {
                    // Reads the third entry of QuickTimerKt.delegatedProperties and pairs it with
                    // ToggleAction kind 5; no branch here builds kind 4.
                    kotlin.reflect.KProperty preferenceKey = QuickTimerKt.delegatedProperties[2];
                    boolean zBooleanValue = this.state.getValue(preferenceKey);
                    boolean stateChanged = composer.h(this.state);
                    Object objRememberedValue = composer.I();
                    if (stateChanged || objRememberedValue == G0.l_2.a) {
                        objRememberedValue = new ToggleAction(this.state, 5);
                        composer.d0(objRememberedValue);
                    }
                    AudioControlsKt.SoundToggle(zBooleanValue, false, null, (Function0) objRememberedValue, composer, 0, 6);
                } else {
                    composer.O();
                }
                return r3.y_2.a;
            }
        }
    }
}
