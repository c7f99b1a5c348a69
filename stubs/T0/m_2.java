// Stand-in: Compose's ContentType.Companion under its obfuscated name (a is its instance).
package T0;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
