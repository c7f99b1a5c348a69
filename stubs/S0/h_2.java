// Stand-in: Compose's BiasAlignment (a horizontal and a vertical bias) under its obfuscated name; it
// implements the readable names of Alignment.
package S0;

public class h_2 implements d_2, app.modifier.AlignmentValue, ui.BoxAlignment, app.ui.modifier.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int gravity() {
        return new f_2.Bias(horizontalBias).gravity() | new g_2.Bias(verticalBias).gravity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).horizontalBias == horizontalBias
                && ((h_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(horizontalBias) + Float.hashCode(verticalBias);
    }
}
