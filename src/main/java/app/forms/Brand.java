package app.forms;

import theme.TeamThemeId;
import app.design.BrandPalette;

/**
 * Brand colors resolved from the palette of a brand id; equality is by id.
 */
public final class Brand {
    /**
     * `id` must be non-null: the constructor reads `id.palette` and `hashCode` calls
     * `id.hashCode()`.
     */
    public final TeamThemeId id;
    public final long shade50;
    public final long shade100;
    public final long shade200;
    public final long shade300;
    public final long shade400;
    public final long shade500;
    public final long shade600;
    /** Named roles over the shades (filled controls, highlights, tinted backgrounds, text on them). */
    public final long primary;
    public final long accent;
    public final long accentColor;
    public final long accentStrong;
    public final long accentSoft;
    public final long accentBackground;
    public final long onAccent;
    public final long background;
    public final long surface;
    /** Active tab background and border: the soft accent shade. */
    public final long secondary;
    /** Selected chips and badges: the light shade; onContainer is text on it, the strong shade. */
    public final long container;
    public final long onContainer;
    /** The current segment of a progress bar: the middle-light shade. */
    public final long highlight;
    /** The current step's dot (fill and ring), the coach cards' background and the player tile. */
    public final long activeFill;
    public final long activeRing;
    public final long cardBackground;
    public final long playerBackground;
    /** Outline of tinted tip boxes and text/icons on them. */
    public final long outline;
    public final long onSurface;
    /** The box behind the app icon on a brand card: the light shade. */
    public final long iconBackground;
    /** The done segments of a step progress bar: the main shade. */
    public final long progress;
    /** Supporting text (intros, notes) on brand screens: the default supporting-text colour. */
    public static final long borderColor = DefaultColors.borderColor;

    public Brand(TeamThemeId id) {
        this.id = id;
        BrandPalette palette = id.palette;
        // Shades are converted once at construction. Later changes to the palette object are not
        // reflected here.
        shade50 = Z0.C_2.d(palette.shade50);
        shade100 = Z0.C_2.d(palette.shade100);
        shade200 = Z0.C_2.d(palette.shade200);
        shade300 = Z0.C_2.d(palette.shade300);
        shade400 = Z0.C_2.d(palette.shade400);
        shade500 = Z0.C_2.d(palette.shade500);
        shade600 = Z0.C_2.d(palette.shade600);
        primary = shade500;
        accent = shade500;
        accentColor = shade500;
        accentStrong = shade600;
        accentSoft = shade200;
        accentBackground = shade50;
        onAccent = shade600;
        background = shade50;
        surface = shade50;
        secondary = shade200;
        container = shade100;
        onContainer = shade600;
        highlight = shade300;
        activeFill = shade100;
        activeRing = shade500;
        cardBackground = shade50;
        playerBackground = shade100;
        outline = shade200;
        onSurface = shade600;
        iconBackground = shade100;
        progress = shade500;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) other;
        // Ids are compared by reference and shades are ignored, so two brands with equal ids are
        // equal even if built at different times.
        return id == brand.id;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "Brand(id=" + id + ")";
    }
}
