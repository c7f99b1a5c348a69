/*
 * Five fixed colors, each made once at class load by passing a long constant to Z0.C_2.d.
 */
package app.coach;

public abstract class Palette {

    public static final long colorPrimary = Z0.C_2.d(4278848010L);

    public static final long colorSecondary = Z0.C_2.d(4283585106L);

    public static final long colorTertiary = Z0.C_2.d(4288914339L);

    public static final long colorSurface = Z0.C_2.d(4292617766L);

    public static final long colorAccent = Z0.C_2.d(4279673674L);
}
