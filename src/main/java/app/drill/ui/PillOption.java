/*
 * Holds one option: a value of any type plus its display label and accessibility text. Equality,
 * hash and string form all cover the three fields.
 */
package app.drill.ui;

public final class PillOption
{
    public final String accessibilityLabel;
    public final String label;
    public final Object value;
    
    public PillOption(final Object value, final String label, final String accessibilityLabel) {
        this.value = value;
        this.label = label;
        this.accessibilityLabel = accessibilityLabel;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PillOption)) {
            return false;
        }
        final PillOption pillOption = (PillOption)o;
        // Two options are equal when value, label and accessibilityLabel each match under
        // F3.k_2.a, checked in that order.
        return F3.k_2.a(this.value, pillOption.value) && F3.k_2.a(this.label, pillOption.label) && F3.k_2.a(this.accessibilityLabel, pillOption.accessibilityLabel);
    }
    
    @Override
    public final int hashCode() {
        final Object value = this.value;
        // A null value or a null accessibilityLabel contributes 0. The value's hash is multiplied
        // by 31 before the label is folded in.
        final int hash = i0.D_2.c(((value == null) ? 0 : value.hashCode()) * 31, 31, this.label);
        final String accessibilityLabel = this.accessibilityLabel;
        return hash + ((accessibilityLabel != null) ? accessibilityLabel.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PillOption(value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", accessibilityLabel=");
        return A0.a_2.o(sb, this.accessibilityLabel, ")");
    }
}
