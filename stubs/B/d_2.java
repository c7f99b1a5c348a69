// Stand-in: the class that holds Compose's resource Font() factory under its obfuscated name:
// d makes a font of a resource and a weight; f caches an icon vector (set by its first user).
package B;

public final class d_2 {
    /** A lazily built icon vector; null until the first caller builds and stores it. */
    public static f1.f_2 f;

    private d_2() {
    }

    /** Font(resId, weight). */
    public static G1.z d(int resId, G1.u_2 weight) {
        return new G1.z(resId, weight);
    }
}
