// Stand-in: Compose's Modifier companion (the empty modifier) under the name ModifierChain; its one value is S0.m_2.a.
package app.ui;

public interface ModifierChain extends S0.p_2 {
    S0.m_2 companion = S0.m_2.a;
}
