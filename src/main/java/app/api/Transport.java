/*
 * An error for failures that are neither connectivity nor decoding problems, carrying the
 * exception's toString text. Equality and hashing use that text.
 */
package app.api;

import compose.ComposeRecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Transport extends ApiError {
    public final String detail;

    public Transport(String detail) {
        // detail must be non-null, because hashCode uses it directly. fromException always
        // supplies the exception's toString output.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transport)) {
            return false;
        }
        Transport transport = (Transport) obj;
        return Intrinsics.areEqual(this.detail, transport.detail);
    }

    public final int hashCode() {
        return this.detail.hashCode();
    }

    public final String toString() {
        return ComposeRecomposeHelper.joinParts("Transport(detail=", this.detail, ")");
    }
}
