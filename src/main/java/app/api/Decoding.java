/*
 * An error for response data that failed to deserialize, carrying the exception's text. Equality
 * and hashing both use that text.
 */
package app.api;

import compose.ComposeRecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Decoding extends ApiError {
    public final String detail;

    public Decoding(String detail) {
        // detail must be non-null, because hashCode calls detail.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Decoding)) {
            return false;
        }
        Decoding decoding = (Decoding) obj;
        return Intrinsics.areEqual(this.detail, decoding.detail);
    }

    public final int hashCode() {
        return this.detail.hashCode();
    }

    public final String toString() {
        return ComposeRecomposeHelper.joinParts("Decoding(detail=", this.detail, ")");
    }
}
