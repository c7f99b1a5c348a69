/*
 * A value type for summary rows that is compared and hashed by both strings together.
 */
package g3;

/** One row of a result summary: a label and its value. */
public final class p0_2 {
    public final String label;
    public final String value;

    public p0_2(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p0_2)) {
            return false;
        }
        p0_2 that = (p0_2) other;
        // Both fields are dereferenced here, so a row with a null label or value throws
        // NullPointerException.
        return label.equals(that.label) && value.equals(that.value);
    }

    @Override
    public int hashCode() {
        // For label "a" (97) and value "b" (98), the hash is 97 * 31 + 98 = 3105.
        return label.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "SummaryItem(label=" + label + ", value=" + value + ")";
    }
}
