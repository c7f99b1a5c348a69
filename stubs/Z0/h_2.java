// Stand-in: Compose's PathEffect under its obfuscated name (a dash pattern; nothing is drawn here).
package Z0;

public final class h_2 {
    public final float[] intervals;

    public h_2(float[] intervals) {
        this.intervals = intervals;
    }
}
