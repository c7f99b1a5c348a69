package app.json;

import app.api.ClientHolder;

/**
 * The app's JSON format for what it keeps in settings: the one shared with the backend client.
 */
public final class JsonConfig {
    public static final e4.c_2 json = new e4.c_2(ClientHolder.client);

    private JsonConfig() {
    }
}
