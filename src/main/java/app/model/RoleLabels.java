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
    /** The adult's role word under the name the coach screens read it by. */
    public final String roleName;
    /** The adult's role word as the clip review's approval badge shows it. */
    public final String badge;
    /** The adult's and the player's role words under the names the clip lock screens read them by. */
    public final String role;
    public final String otherRole;
    /** What a player is called when there is no name to show: the player's role word. */
    public final String fallbackName;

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
        this.roleName = str;
        this.badge = str;
        this.role = str;
        this.otherRole = str2;
        this.fallbackName = str2;
    }

    /** The heading of the role's own area ("%@ area"), as the PIN screen shows it. */
    public final String title() {
        return areaLabel();
    }

    /** The link to the role's own area ("%@ area"), as the empty clip tray offers it. */
    public final String linkLabel() {
        return areaLabel();
    }

    /** The adult's role word, as the PIN set-up sentence names it. */
    public final String roleTitle() {
        return this.title;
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
