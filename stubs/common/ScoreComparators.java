// Stand-in: kotlinx.serialization.json.Json { ... } (JsonKt.Json) under this name.
package common;

import e4.f_2;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

public final class ScoreComparators {
    private ScoreComparators() {
    }

    public static Json create(Function1 builderAction) {
        // Only f_2's three flags apply.
        return f_2.Json(builderAction);
    }
}
