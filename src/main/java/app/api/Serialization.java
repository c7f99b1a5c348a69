package app.api;

import kotlinx.serialization.json.Json;

/**
 * The JSON format of the backend API, used by ApiClient and SessionStore. It is the same instance
 * as ClientHolder.client: unknown keys are ignored, defaults are written and null fields are left
 * out.
 */
public final class Serialization {
    public static final Json json = ClientHolder.client;

    private Serialization() {
    }
}
