// Stand-in: an obfuscated library class that the shrinker gave a lazily built icon field f.
package j1;

public final class c_2 {
    /** A lazily built icon vector; null until the first caller builds and stores it. */
    public static f1.f_2 f;

    private c_2() {
    }
}
