package dates;

import java.time.Instant;
import java.time.ZonedDateTime;

/** A span of time from start (included) to end (excluded): what a notification check looks at. */
public final class DateRange {
    public final ZonedDateTime start;
    public final ZonedDateTime end;

    public DateRange(ZonedDateTime start, ZonedDateTime end) {
        this.start = start;
        this.end = end;
    }

    /** Whether the instant falls in the span; a null instant never does. */
    public boolean contains(Instant instant) {
        return instant != null && !instant.isBefore(this.start.toInstant()) && instant.isBefore(this.end.toInstant());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateRange)) return false;
        DateRange that = (DateRange) other;
        return this.start.equals(that.start) && this.end.equals(that.end);
    }

    @Override
    public int hashCode() {
        return this.start.hashCode() * 31 + this.end.hashCode();
    }

    @Override
    public String toString() {
        return "DateRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
