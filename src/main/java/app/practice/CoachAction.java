/*
 * Wraps one ScreenEvent so a Coach page can sit on the router's stack. hashCode takes the event's
 * own hash, so two wrappers of ClipSelected events with equal clipIds hash alike.
 */
package app.practice;

/** A Coach-flow screen on the router's stack; equal when the events are equal. */
public final class CoachAction implements SupportRoute {
    public final ScreenEvent event;

    public CoachAction(ScreenEvent event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoachAction)) return false;
        return F3.k_2.a(this.event, ((CoachAction) other).event);
    }

    @Override
    public int hashCode() {
        // A null event hashes to 0.
        return this.event == null ? 0 : this.event.hashCode();
    }

    @Override
    public String toString() {
        return "CoachAction(event=" + this.event + ")";
    }
}
