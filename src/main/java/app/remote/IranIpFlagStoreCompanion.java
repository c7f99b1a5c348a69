package app.remote;

import app.storage.KeyValueStore;

/** Companion of IranIpFlagStore: the key it writes and how to read it back. */
public final class IranIpFlagStoreCompanion {
    public static final String KEY = "dalvinex.ipIsIran";

    /** The stored flag, or null when the region has not been checked yet. */
    public final Boolean read(KeyValueStore store) {
        String value = store.getString(KEY);
        return value == null ? null : Boolean.valueOf(value);
    }
}
