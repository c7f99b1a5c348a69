// Stand-in: Compose's LegacyTextFieldState under its obfuscated name: a holds the text delegate (b the
// text style, g the density, h the font-family resolver). The text itself is an EditText in the stand-in.
package t0;

public final class X_2 {
    public final Delegate a;

    public X_2(Object style, Object density, Object fontFamilyResolver) {
        this.a = new Delegate(style, density, fontFamilyResolver);
    }

    public static final class Delegate {
        public final Object b;
        public final Object g;
        public final Object h;

        public Delegate(Object style, Object density, Object fontFamilyResolver) {
            this.b = style;
            this.g = density;
            this.h = fontFamilyResolver;
        }
    }
}
