/*
 * Boolean property delegate over one KeyValueStore key. The constructor parses the stored string
 * with N3.h_2.F0 and falls back to z when the key is missing or parsing gives null. setValue
 * updates the held state first, then writes "true" or "false" back under the same key.
 */
package app.drill.ui;

import app.storage.KeyValueStore;
import kotlin.reflect.KProperty;

public final class QuickTimerPrefs {
    public final KeyValueStore prefs;
    public final String key;
    public final G0.k0_2 state;

    public QuickTimerPrefs(KeyValueStore store, String key, boolean z) {
        this.prefs = store;
        this.key = key;
        String strV = store.getString(key);
        Boolean boolF0 = strV != null ? N3.h_2.F0(strV) : null;
        this.state = G0.b_2.p(Boolean.valueOf(boolF0 != null ? boolF0.booleanValue() : z));
    }

    public final boolean getValue(KProperty property) {
        return (Boolean) this.state.getValue();
    }

    public final void setValue(KProperty property, boolean z) {
        this.state.setValue(Boolean.valueOf(z));
        String str = this.key;
        String str2 = String.valueOf(z);
        this.prefs.putString(str, str2);
    }
}
