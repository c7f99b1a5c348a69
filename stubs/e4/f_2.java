// Stand-in: kotlinx.serialization.json.JsonBuilder under its obfuscated name, whose callers write the public fields a, b and c; Json(...) copies them onto the served builder.
package e4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class f_2 {
    /** encodeDefaults */
    public boolean a;
    /** explicitNulls */
    public boolean b;
    /** ignoreUnknownKeys */
    public boolean c;

    public f_2(JsonBuilder builder) {
        this.a = builder.getEncodeDefaults();
        this.b = builder.getExplicitNulls();
        this.c = builder.getIgnoreUnknownKeys();
    }

    /** kotlinx.serialization.json.Json(Json.Default, builderAction) for an action that configures this stand-in. */
    public static Json Json(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builder -> {
            f_2 fields = new f_2(builder);
            builderAction.invoke(fields);
            builder.setEncodeDefaults(fields.a);
            builder.setExplicitNulls(fields.b);
            builder.setIgnoreUnknownKeys(fields.c);
            return Unit.INSTANCE;
        });
    }
}
