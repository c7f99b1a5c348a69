package theme;

import app.design.BrandPalette;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The team colours a player picked. TeamThemeIdSerializer writes value and reads it back by an
 * exact match over all. A player without a pick has DEFAULT, the app's own orange. The same
 * enum is the brand id of Brand and the theme id of TabBarComposables.TabBarIdContent.
 */
public enum TeamThemeId {
    Orange("orange", "Dalvinex orange",
            BrandPalette.ofRamp(0xFFF7ED, 0xFFEDD5, 0xFED7AA, 0xF97316, 0xEA580C, 0xC2410C, 0x9A3412, 0x171717)),
    Red("red", "Red",
            BrandPalette.ofRamp(0xFEF2F2, 0xFEE2E2, 0xFECACA, 0xEF4444, 0xDC2626, 0xB91C1C, 0x991B1B, 0xFFFFFF)),
    Blue("blue", "Blue",
            BrandPalette.ofRamp(0xEFF6FF, 0xDBEAFE, 0xBFDBFE, 0x3B82F6, 0x2563EB, 0x1D4ED8, 0x1E40AF, 0xFFFFFF)),
    Green("green", "Green",
            BrandPalette.ofRamp(0xF0FDF4, 0xDCFCE7, 0xBBF7D0, 0x22C55E, 0x16A34A, 0x15803D, 0x166534, 0xFFFFFF)),
    Purple("purple", "Purple",
            BrandPalette.ofRamp(0xFAF5FF, 0xF3E8FF, 0xE9D5FF, 0xA855F7, 0x9333EA, 0x7E22CE, 0x6B21A8, 0xFACC15)),
    Gold("gold", "Gold",
            BrandPalette.ofRamp(0xFFFBEB, 0xFEF3C7, 0xFDE68A, 0xF59E0B, 0xD97706, 0xB45309, 0x92400E, 0x171717)),
    Navy("navy", "Navy",
            BrandPalette.ofRamp(0xEFF6FF, 0xDBEAFE, 0xBFDBFE, 0x1E3A8A, 0x172554, 0x1E40AF, 0x172554, 0xFFFFFF)),
    Black("black", "Black",
            BrandPalette.ofRamp(0xFAFAFA, 0xF5F5F5, 0xE5E5E5, 0x262626, 0x171717, 0x404040, 0x0A0A0A, 0xFFFFFF)),
    Teal("teal", "Teal",
            BrandPalette.ofRamp(0xF0FDFA, 0xCCFBF1, 0x99F6E4, 0x14B8A6, 0x0D9488, 0x0F766E, 0x115E59, 0xFFFFFF)),
    Maroon("maroon", "Maroon",
            BrandPalette.ofRamp(0xFEF2F2, 0xFEE2E2, 0xFECACA, 0x7F1D1D, 0x450A0A, 0x991B1B, 0x450A0A, 0xFFFFFF));

    public static final Companion Companion = new Companion();
    public static final TeamThemeId DEFAULT = Orange;
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * Every theme in declaration order.
     */
    public static final List all = entries;
    public final String value;
    public final String label;
    /** The theme's colours (Brand, the tab-bar theme and the colour swatches read them). */
    public final BrandPalette palette;

    TeamThemeId(String value, String label, BrandPalette palette) {
        this.value = value;
        this.label = label;
        this.palette = palette;
    }

    /**
     * Holds no members; callers name it before reading DEFAULT.
     */
    public static final class Companion {
    }
}
