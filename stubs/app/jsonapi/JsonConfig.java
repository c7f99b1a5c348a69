// Stand-in: kotlinx.serialization.json.JsonConfiguration under this name (wraps the served one).
package app.jsonapi;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonConfig {
    public final JsonConfiguration configuration;

    public JsonConfig(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
