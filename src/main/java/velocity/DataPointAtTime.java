/*
 * Mutable time and value sample that serves as one reusable slot in VelocityTracker's history
 * ring. Its fields are overwritten in place whenever the slot is reused.
 */
package velocity;

public final class DataPointAtTime {
    public long time;
    public float value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataPointAtTime)) {
            return false;
        } else {
            DataPointAtTime that = (DataPointAtTime)other;
            if (this.time != that.time) {
                return false;
            } else {
                // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // which stays consistent with Float.hashCode below.
                return Float.compare(this.value, that.value) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.time);
        result = result * 31 + Float.hashCode(this.value);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DataPointAtTime(time=");
        // toString labels the value field as dataPoint.
        builder.append(this.time).append(", dataPoint=");
        return A0.a_2.k(builder, this.value, ')');
    }
}
