package app.theme;

import app.forms.ColorPalette;

/** Colours by role that screens outside app.forms read: surfaces, and outlines on the dark PIN screen. */
public abstract class Palette {
    /** The plain card and sheet surface. */
    public static final long surface = ColorPalette.surface;
    /** The ring of an empty PIN dot on the dark PIN screen: white at 35%. */
    public static final long outline = Z0.p_2.b(0.35F, Z0.p_2.c);

    private Palette() {
    }
}
