/*
 * Three step styles, each fixing an icon name and a BrandPalette tint when the constant is built.
 */
package app.coach;

import app.forms.BrandPalette;

public enum StepStyle {
    Good("hand.thumbsup", BrandPalette.Green),
    Focus("scope", BrandPalette.Brand),
    Next("bolt", BrandPalette.Yellow);

    public final String icon;
    public final BrandPalette tint;

    StepStyle(String icon, BrandPalette tint) {
        this.icon = icon;
        this.tint = tint;
    }
}
