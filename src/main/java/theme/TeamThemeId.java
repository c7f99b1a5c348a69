package theme;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The team colours a player picked. TeamThemeIdSerializer writes value and reads it back by an
 * exact match over all. A player without a pick has DEFAULT, the app's own orange.
 */
public enum TeamThemeId {
    Orange("orange", "Dalvinex orange"),
    Red("red", "Red"),
    Blue("blue", "Blue"),
    Green("green", "Green"),
    Purple("purple", "Purple"),
    Gold("gold", "Gold"),
    Navy("navy", "Navy"),
    Black("black", "Black"),
    Teal("teal", "Teal"),
    Maroon("maroon", "Maroon");

    public static final Companion Companion = new Companion();
    public static final TeamThemeId DEFAULT = Orange;
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * Every theme in declaration order.
     */
    public static final List all = entries;
    public final String value;
    public final String label;

    TeamThemeId(String value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Holds no members; callers name it before reading DEFAULT.
     */
    public static final class Companion {
    }
}
