package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's small settings as text under dalvinex.* keys (and a few tools.* ones), in the
 * SharedPreferences file "dalvinex".
 */
public final class KeyValueStore {
    public static final String FILE = "dalvinex";

    public final SharedPreferences prefs;

    public KeyValueStore(Context context) {
        this(context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE));
    }

    public KeyValueStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The stored text, or null when nothing is stored under key. */
    public String getString(String key) {
        return prefs.getString(key, null);
    }

    /** Stores the text under key; null removes it. */
    public void putString(String key, String value) {
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    /** putString under the name the theme-override code calls it by. */
    public void A(String key, String value) {
        putString(key, value);
    }
}
