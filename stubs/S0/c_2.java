// Stand-in: Compose's Alignment.Companion constants under their obfuscated names, in the library's
// order: L..T the two-dimensional ones, U..W vertical, X..Z horizontal.
package S0;

public final class c_2 {
    public static final h_2 L = new h_2(-1, -1);
    public static final h_2 M = new h_2(0, -1);
    public static final h_2 N = new h_2(1, -1);
    public static final h_2 O = new h_2(-1, 0);
    public static final h_2 P = new h_2(0, 0);
    public static final h_2 Q = new h_2(1, 0);
    public static final h_2 R = new h_2(-1, 1);
    public static final h_2 S = new h_2(0, 1);
    public static final h_2 T = new h_2(1, 1);
    public static final g_2.Bias U = new g_2.Bias(-1);
    public static final g_2.Bias V = new g_2.Bias(0);
    public static final g_2.Bias W = new g_2.Bias(1);
    public static final f_2.Bias X = new f_2.Bias(-1);
    public static final f_2.Bias Y = new f_2.Bias(0);
    public static final f_2.Bias Z = new f_2.Bias(1);

    private c_2() {
    }
}
