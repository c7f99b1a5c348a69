/*
 * Seven color tones that each resolve to a ToneColors of background, border, foreground and solid
 * colors. The Brand tone takes its four colors from a Brand instance's shades. Every other tone
 * builds them from fixed ARGB literals through colorsOf. A few shared colors used by tiles and
 * step dots are also kept here as static longs.
 */
package app.forms;

import app.graphics.ColorFactory;
import checks.NullChecks;
import kotlin.NoWhenBranchMatchedException;

public enum BrandPalette {
    Brand,
    Neutral,
    Green,
    Purple,
    Yellow,
    Red,
    Blue,
    ;

    /** The hover accent (AccentColors.accentHover) under the name palette callers use. */
    public static final long accentHover = AccentColors.accentHover;
    /** Tile behind an enabled play/film symbol: the purple tone's background. */
    public static final long highlight = Z0.C_2.d(4294637055L);
    /** Plain surface of tiles and step dots: white. */
    public static final long surface = Z0.C_2.d(4294967295L);

    /**
     * Converts each ARGB long with ColorFactory.fromArgb and keeps the order bg, border, fg,
     * solid. Swapping two arguments silently swaps those roles in the result.
     */
    public static ToneColors colorsOf(long bg, long border, long fg, long solid) {
        return new ToneColors(ColorFactory.fromArgb(bg), ColorFactory.fromArgb(border), ColorFactory.fromArgb(fg), ColorFactory.fromArgb(solid));
    }

    /**
     * The brand parameter is null-checked before the switch, so callers must pass a Brand even for
     * tones that never read it.
     */
    public final ToneColors toneColors(Brand brand) {
        NullChecks.checkParameter(brand, "brand");
        // The switch runs on ordinal(), so reordering the constants above changes which colors
        // each tone gets.
        switch (this.ordinal()) {
            case 0:
                // The Brand tone maps shade200 to bg, shade300 to border, shade400 to fg and the
                // lighter shade50 to solid.
                return new ToneColors(brand.shade200, brand.shade300, brand.shade400, brand.shade50);
            case 1:
                return colorsOf(4294638330L, 4293256677L, 4282400832L, 4285756275L);
            case 2:
                return colorsOf(4293983732L, 4290508752L, 4279599165L, 4280468830L);
            case 3:
                return colorsOf(4294637055L, 4293514751L, 4286456526L, 4289222135L);
            case 4:
                return colorsOf(4294900968L, 4294897802L, 4288766471L, 4293571336L);
            case 5:
                return colorsOf(4294898418L, 4294888138L, 4290321436L, 4293870660L);
            case 6:
                return colorsOf(4293916415L, 4290763774L, 4280110808L, 4282090230L);
            // Reached only if a constant is added without a matching case; the seven current
            // ordinals 0 to 6 all return.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
