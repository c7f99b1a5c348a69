// Stand-in: kotlinx.serialization.json.Json { ... } (JsonKt.Json) under this name, handed back as a TextFormat.
package scoring;

import e4.f_2;

import format.TextFormat;

import kotlin.jvm.functions.Function1;

public final class ScoreComparators {
    private ScoreComparators() {
    }

    public static TextFormat lazy(Function1 builderAction) {
        return new TextFormat(f_2.Json(builderAction));
    }
}
