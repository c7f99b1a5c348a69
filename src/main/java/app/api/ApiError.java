/*
 * An unchecked error type for API failures. Each subclass carries the data for one kind of
 * failure, and fromStatus hands a failed response to ApiErrorFactory.fromResponse. userMessage
 * turns each kind into a sentence passed through BaseDecoder.localizedString. Singleton kinds are
 * matched with equals against their INSTANCE, while BadRequest and RateLimited are matched by
 * type.
 */
package app.api;

import app.internal.BaseDecoder;
import kotlin.NoWhenBranchMatchedException;

public abstract class ApiError extends RuntimeException {
    public static final ApiErrorFactory Companion = new ApiErrorFactory();

    /** The error for a failed response's status (ApiErrorFactory.fromResponse). */
    public static ApiError fromStatus(int status, byte[] body, String retryAfter) {
        return ApiErrorFactory.fromResponse(status, body, retryAfter);
    }

    public ApiError() {
        // No message and no cause; the false flags turn off suppression and stack-trace writing,
        // so a shared INSTANCE can be thrown many times without recording where it was first
        // created.
        super(null, null, false, false);
    }

    public final String userMessage() {
        if (this instanceof BadRequest) {
            // A message from the server takes precedence over the generic wording and still goes
            // through localizedString.
            String str = ((BadRequest) this).serverMessage;
            if (str != null) {
                return BaseDecoder.localizedString(str);
            }
            return BaseDecoder.localizedString("That didn’t work. Check the details and try again.");
        }
        if (equals(Unauthorized.INSTANCE)) {
            return BaseDecoder.localizedString("Please sign in again.");
        }
        if (equals(PaymentRequired.INSTANCE)) {
            return BaseDecoder.localizedString("No AI analyses are left this month.");
        }
        if (equals(Forbidden.INSTANCE)) {
            return BaseDecoder.localizedString("That isn’t allowed from this device.");
        }
        if (equals(NotFound.INSTANCE)) {
            return BaseDecoder.localizedString("We couldn’t find that. It may have expired.");
        }
        if (equals(Conflict.INSTANCE)) {
            return BaseDecoder.localizedString("That has already been handled.");
        }
        if (this instanceof RateLimited) {
            return BaseDecoder.localizedString("Too many tries. Wait a minute and try again.");
        }
        if (equals(Offline.INSTANCE)) {
            return BaseDecoder.localizedString("You’re offline. Check your connection and try again.");
        }
        // These three kinds share one generic sentence, so status codes and exception details
        // never reach the user through this method.
        if ((this instanceof Server) || (this instanceof Transport) || (this instanceof Decoding)) {
            return BaseDecoder.localizedString("Something went wrong on our side. Try again in a moment.");
        }
        // Reached only by an ApiError subclass not checked above.
        throw new NoWhenBranchMatchedException();
    }
}
