/*
 * An age given as a whole number of years. Two Years are equal exactly when their counts match,
 * and the hash is the count itself.
 */
package app.model;

import app.text.Strings;

public final class Years implements PlayerAge {
    public final int years;

    public Years(int i) {
        this.years = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Years)) {
            return false;
        }
        return this.years == ((Years) obj).years;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.years);
    }

    @Override
    public String toString() {
        return Strings.wrap(this.years, "Years(years=", ")");
    }
}
