/*
 * Checked exception carrying the rejected from and to ClipStatus pair. Two instances are equal and
 * hash alike when both states match, and toString shows the pair.
 */
package app.clip;

public final class InvalidClipTransitionException extends Exception {
    public final ClipStatus from;
    public final ClipStatus to;

    public InvalidClipTransitionException(ClipStatus from, ClipStatus to) {
        // No message is passed, so getMessage returns null; the states appear only in the fields
        // and in toString.
        super();
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvalidClipTransitionException)) {
            return false;
        }
        InvalidClipTransitionException o = (InvalidClipTransitionException) other;
        return this.from == o.from && this.to == o.to;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields, so both must be non-null here.
        return 31 * from.hashCode() + to.hashCode();
    }

    @Override
    public String toString() {
        return "InvalidClipTransition(from=" + from + ", to=" + to + ")";
    }
}
