// Stand-in: Compose's Font (a resource font of one weight) under its obfuscated name.
package G1;

public final class z {
    /** The font resource (app.R.font.*). */
    public final int resId;
    public final u_2 weight;

    public z(int resId, u_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z && ((z) other).resId == resId && ((z) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return resId * 31 + weight.hashCode();
    }
}
