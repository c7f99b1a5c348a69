/*
 * A 400 error holding the server's optional message, with value equality on that message.
 */
package app.api;

import compose.ComposeRecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BadRequest extends ApiError {
    /**
     * Null when the body had no string message or error field, so userMessage shows its generic
     * sentence.
     */
    public final String serverMessage;

    public BadRequest(String serverMessage) {
        this.serverMessage = serverMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadRequest)) {
            return false;
        }
        BadRequest badRequest = (BadRequest) obj;
        return Intrinsics.areEqual(this.serverMessage, badRequest.serverMessage);
    }

    /**
     * A null message hashes to 0, which agrees with equals treating two null messages as equal.
     */
    public final int hashCode() {
        String str = this.serverMessage;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return ComposeRecomposeHelper.joinParts("BadRequest(serverMessage=", this.serverMessage, ")");
    }
}
