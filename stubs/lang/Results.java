// Stand-in: kotlin.ResultKt.throwOnFailure under the name lang.Results.
package lang;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
