/*
 * Writes a Boolean into QuickTimerPrefs, with kind choosing the property key: 0 uses
 * DrillCards.audioProperties[0], 1 uses QuickTimerKt.delegatedProperties[0], and any other kind
 * uses delegatedProperties[1].
 */
package app.drill.ui;

import kotlin.jvm.functions.Function1;

public final class PreferenceToggle implements Function1 {
    public final int kind;
    public final QuickTimerPrefs preferences;

    public PreferenceToggle(QuickTimerPrefs preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final kotlin.reflect.KProperty preferenceKey = QuickTimerKt.delegatedProperties[1];
                // The argument is unboxed to boolean, so a null or non-Boolean argument throws
                // before setValue runs.
                this.preferences.setValue(preferenceKey, (boolean)o);
                break;
            }
            case 1: {
                final kotlin.reflect.KProperty preferenceKey2 = QuickTimerKt.delegatedProperties[0];
                this.preferences.setValue(preferenceKey2, (boolean)o);
                break;
            }
            case 0: {
                final kotlin.reflect.KProperty preferenceKey3 = DrillCards.audioProperties[0];
                this.preferences.setValue(preferenceKey3, (boolean)o);
                break;
            }
        }
        return r3.y_2.a;
    }
}
