/*
 * The error for every status that fromResponse does not map to another kind. It keeps the numeric
 * code, and equality and hashing use that code.
 */
package app.api;

import util.Wrapper;

public final class Server extends ApiError {
    /**
     * Can hold any code left unmapped, for example 500 or 418, not only 5xx codes.
     */
    public final int status;

    public Server(int status) {
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Server)) {
            return false;
        }
        return this.status == ((Server) obj).status;
    }

    public final int hashCode() {
        return Integer.hashCode(this.status);
    }

    public final String toString() {
        return Wrapper.wrapInt(this.status, "Server(status=", ")");
    }
}
