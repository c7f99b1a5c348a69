/*
 * Immutable holder for a shot spot's value, plural and place text, with equality, hashing and a
 * readable string built from all three fields.
 */
package app.drill.ui;

import app.drawing.LayerHelper;
import app.ui.compose.ComposeRecomposeHelper;
import app.util.Intrinsics;
import app.util.StringConcatHelper;

public final class ShotSpot {
    public final String value;
    public final String plural;
    public final String place;

    public ShotSpot(String value, String plural, String place) {
        // Only value is checked here. equals and hashCode accept a null plural or place.
        Intrinsics.checkParameter(value, "value");
        this.value = value;
        this.plural = plural;
        this.place = place;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShotSpot)) {
            return false;
        }
        ShotSpot that = (ShotSpot) other;
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plural, that.plural)) {
            return false;
        }
        return Intrinsics.areEqual(this.place, that.place);
    }

    @Override
    public final int hashCode() {
        int v = this.value.hashCode();
        // The value's hash is multiplied by 31, the plural is combined in by LayerHelper.combine,
        // and the place's hash is added, or 0 when place is null. Objects equal by all three
        // fields therefore get the same hash.
        int combined = LayerHelper.combine(31 * v, 31, this.plural);
        return (this.place == null ? 0 : this.place.hashCode()) + combined;
    }

    @Override
    public final String toString() {
        String value = this.value;
        String plural = this.plural;
        String place = this.place;

        // Produces the form ShotSpot(value=..., plural=..., place=...), with the fields in
        // declaration order.
        String result = "ShotSpot(value=";
        result = StringConcatHelper.concat(result, value, ", plural=", plural, ", place=");
        return ComposeRecomposeHelper.appendEnd(result, place, ")");
    }
}
