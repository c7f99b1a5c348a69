/*
 * A label and value pair with value-based equality, hashing and a readable toString.
 */
package app.drill.ui;

public final class SummaryItem {
    public final String label;
    public final String value;

    public SummaryItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryItem)) {
            return false;
        }
        SummaryItem other = (SummaryItem) obj;
        if (!F3.k_2.a(this.label, other.label)) {
            return false;
        }

        if (!F3.k_2.a(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs non-null label and value; it combines
        // the label's hash times 31 with the value's hash.
        return this.value.hashCode() + (this.label.hashCode() * 0x1f);
    }

    @Override
    public final String toString() {
        return "SummaryItem(label=" + this.label + ", value=" + this.value + ")";
    }
}
