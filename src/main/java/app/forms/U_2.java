package app.forms;

/** The palette tones (BrandPalette) under the obfuscated name some screens read them by. */
public final class U_2 {
    public static final BrandPalette Brand = BrandPalette.Brand;
    public static final BrandPalette Neutral = BrandPalette.Neutral;
    public static final BrandPalette Green = BrandPalette.Green;
    public static final BrandPalette Purple = BrandPalette.Purple;
    public static final BrandPalette Yellow = BrandPalette.Yellow;
    public static final BrandPalette Red = BrandPalette.Red;
    public static final BrandPalette Blue = BrandPalette.Blue;

    private U_2() {
    }
}
