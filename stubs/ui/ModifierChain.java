// Stand-in: Compose's Modifier companion (the empty modifier) under the name ModifierChain; its one value is S0.m_2.a.
package ui;

public interface ModifierChain extends S0.p_2 {
    S0.m_2 empty = S0.m_2.a;
    S0.m_2 INSTANCE = S0.m_2.a;
    S0.m_2 Companion = S0.m_2.a;
}
