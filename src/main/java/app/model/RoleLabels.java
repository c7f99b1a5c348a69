package app.model;

import app.internal.BaseDecoder;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class RoleLabels {
    public final String title;
    public final String playerTitle;
    /** The adult's role word (the title) under the names the sign-in and PIN screens read it by. */
    public final String label;
    public final String adultRole;
    /** The adult's and the player's role words under the names the screens' sentences read them by. */
    public final String supervisorTerm;
    public final String playerTerm;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoleLabels)) {
            return false;
        }
        RoleLabels roleLabels = (RoleLabels) obj;
        return Intrinsics.areEqual(this.title, roleLabels.title) && Intrinsics.areEqual(this.playerTitle, roleLabels.playerTitle);
    }

    @Override
    public int hashCode() {
        // Uses 31 * title hash + playerTitle hash, covering the same two fields as equals.
        return this.playerTitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RoleLabels(title=" + this.title + ", playerTitle=" + this.playerTitle + ")";
    }

    public RoleLabels(String str, String str2) {
        this.title = str;
        this.playerTitle = str2;
        this.label = str;
        this.adultRole = str;
        this.supervisorTerm = str;
        this.playerTerm = str2;
    }

    /** The heading of the role's own area ("%@ area"), as the PIN screen shows it. */
    public final String title() {
        return areaLabel();
    }

    /** The role's own area ("%@ area"), as a sentence names it. */
    public final String areaTerm() {
        return areaLabel();
    }

    public final String areaLabel() {
        // title is the argument for the "%@ area" key.
        return BaseDecoder.localizedString("%@ area", this.title);
    }

    public final String addLabel() {
        // Locale.ROOT keeps the lowercase result the same on every device locale. Under a Turkish
        // locale, for example, "I" would not become "i".
        String lowerCase = this.playerTitle.toLowerCase(Locale.ROOT);
        return BaseDecoder.localizedString("Add a %@", lowerCase);
    }
}
