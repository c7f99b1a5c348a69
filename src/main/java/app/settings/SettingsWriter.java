package app.settings;

import app.storage.KeyValueStore;

/** Writes the app's settings (the dalvinex.* preferences) one key at a time. */
public final class SettingsWriter {
    public final KeyValueStore store;

    public SettingsWriter(KeyValueStore store) {
        this.store = store;
    }

    /** Keeps value under key, replacing what was there. */
    public void put(String key, String value) {
        this.store.putString(key, value);
    }
}
