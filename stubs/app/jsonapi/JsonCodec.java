// Stand-in: kotlinx.serialization.json.Json under this name (its callers read the public field config); wraps the served Json.
package app.jsonapi;

import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json json;
    public final JsonConfig config;

    public JsonCodec(Json json) {
        this.json = json;
        this.config = new JsonConfig(json.getConfiguration());
    }
}
