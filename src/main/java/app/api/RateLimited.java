/*
 * The HTTP 429 error, carrying the Retry-After delay when that header parsed as a number.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class RateLimited extends ApiError {
    /**
     * Null when the header was absent or not numeric; a header of "2.5" gives 2.5.
     */
    public final Double retryAfter;

    public RateLimited(Double retryAfter) {
        this.retryAfter = retryAfter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateLimited)) {
            return false;
        }
        RateLimited rateLimited = (RateLimited) obj;
        return Intrinsics.areEqual(this.retryAfter, rateLimited.retryAfter);
    }

    /**
     * A null delay hashes to 0, which agrees with equals.
     */
    public final int hashCode() {
        Double d = this.retryAfter;
        if (d == null) {
            return 0;
        }
        return d.hashCode();
    }

    public final String toString() {
        return "RateLimited(retryAfter=" + this.retryAfter + ")";
    }
}
