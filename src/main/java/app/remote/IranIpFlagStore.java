package app.remote;

import app.storage.KeyValueStore;

public final class IranIpFlagStore {
    public final KeyValueStore prefs;

    public IranIpFlagStore(KeyValueStore store) {
        this.prefs = store;
    }

    /**
     * Stores the text "true" or "false"; a null argument throws on toString before anything is
     * written.
     */
    public final void setIpIsIran(Boolean isIran) {
        String value = isIran.toString();
        prefs.putString("dalvinex.ipIsIran", value);
    }

    public static final IranIpFlagStoreCompanion Companion = new IranIpFlagStoreCompanion();

}
