// Stand-in: Compose's LayoutDirection under its obfuscated name.
package O1;

public enum m_2 {
    Ltr,
    Rtl
}
