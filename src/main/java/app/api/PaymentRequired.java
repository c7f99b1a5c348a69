package app.api;

/**
 * Status 402: the month's AI analyses are used up.
 */
public final class PaymentRequired extends ApiError {
    public static final PaymentRequired INSTANCE = new PaymentRequired();

    private PaymentRequired() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PaymentRequired;
    }

    public final int hashCode() {
        // Every PaymentRequired equals every other, so one fixed hash serves them all.
        return "PaymentRequired".hashCode();
    }

    public final String toString() {
        return "PaymentRequired";
    }
}
