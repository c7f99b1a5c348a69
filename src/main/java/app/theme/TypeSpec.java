package app.theme;

/**
 * The measures of one step of the type scale: font size and line height in sp, letter spacing in
 * em.
 */
public final class TypeSpec {
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;

    public TypeSpec(float fontSize, float lineHeight, float letterSpacing) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public String toString() {
        return "TypeSpec(fontSize=" + fontSize + ", lineHeight=" + lineHeight + ", letterSpacing=" + letterSpacing + ")";
    }
}
