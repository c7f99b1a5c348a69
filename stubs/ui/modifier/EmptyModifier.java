// Stand-in: Compose's Modifier companion (the empty modifier) under the name EmptyModifier; its one value is S0.m_2.a.
package ui.modifier;

public interface EmptyModifier extends S0.p_2 {
    S0.m_2 INSTANCE = S0.m_2.a;
}
