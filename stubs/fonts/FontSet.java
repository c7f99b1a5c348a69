// Stand-in: Compose's FontFamily under a readable alias the code gives it; G1.m_2 (a family of
// resource fonts) is the one kind the code makes. The Kotlin files also name the generic families
// (Default, SansSerif, Serif, Monospace): they show in the platform's default typeface.
package fonts;

public abstract class FontSet {
    public static final FontSet Default = new Generic("Default");
    public static final FontSet SansSerif = new Generic("SansSerif");
    public static final FontSet Serif = new Generic("Serif");
    public static final FontSet Monospace = new Generic("Monospace");

    /** A generic family, known by its name. */
    public static final class Generic extends FontSet {
        public final String name;

        Generic(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "FontFamily." + name;
        }
    }
}
