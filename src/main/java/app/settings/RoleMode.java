package app.settings;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the household calls the adult in charge. RoleModeSerializer writes the lower-cased name
 * (generic, parent, coach, guardian). UiHelpers.getRoleLabels picks the labels by ordinal:
 * Supervisor, Parent, Coach, Guardian.
 */
public enum RoleMode {
    GENERIC,
    PARENT,
    COACH,
    GUARDIAN;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * Every mode in declaration order, searched by RoleModeSerializer.
     */
    public static final List all = entries;
    /** The same list under the name the role option chips read. */
    public static final EnumEntries ENTRIES = entries;

    /** The mode's role word in the current language (Supervisor, Parent, Coach, Guardian). */
    public final String localizedName() {
        return app.support.UiHelpers.getRoleLabels(this).title;
    }
}
