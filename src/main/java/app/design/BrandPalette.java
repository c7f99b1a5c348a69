package app.design;

/**
 * The colours of one team theme, as ARGB longs (Brand converts them with Z0.C_2.d). The shades are
 * roles rather than lightness steps: shade50 is the main solid colour, shade100 the darker primary
 * (buttons), shade200 the lightest background, shade300 the light border, shade400 the dark text on
 * those backgrounds, shade500 a light container and shade600 the darkest tone. primary and
 * secondary are the team's two colours as shown in a swatch.
 */
public final class BrandPalette {
    public final long shade50;
    public final long shade100;
    public final long shade200;
    public final long shade300;
    public final long shade400;
    public final long shade500;
    public final long shade600;
    public final long primary;
    public final long secondary;

    public BrandPalette(long shade50, long shade100, long shade200, long shade300, long shade400, long shade500,
            long shade600, long primary, long secondary) {
        this.shade50 = shade50;
        this.shade100 = shade100;
        this.shade200 = shade200;
        this.shade300 = shade300;
        this.shade400 = shade400;
        this.shade500 = shade500;
        this.shade600 = shade600;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * A palette from a seven-step colour ramp (lightest 50, 100, 200, then 500, 600, 700, 800) and
     * the swatch's second colour; all as RGB ints, made opaque here.
     */
    public static BrandPalette ofRamp(int c50, int c100, int c200, int c500, int c600, int c700, int c800, int second) {
        return new BrandPalette(argb(c500), argb(c600), argb(c50), argb(c200), argb(c700), argb(c100), argb(c800),
                argb(c500), argb(second));
    }

    private static long argb(int rgb) {
        return 0xFF000000L | (rgb & 0xFFFFFFL);
    }
}
