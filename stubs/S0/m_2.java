// Stand-in: Compose's Modifier companion under its obfuscated name: a is the empty modifier. The
// readable names of the companion are interfaces that it implements, each naming a.
package S0;

import java.util.List;

public final class m_2 implements p_2, ui.ModifierChain, app.ui.modifier.ModifierChain, modifier.ModifierChain,
        app.modifier.ModifierChain, app.ui.ModifierChain, modifiers.ModifierChain, app.modifiers.ModifierChain,
        app.modifier.EmptyModifier, app.ui.EmptyModifier, ui.modifier.EmptyModifier, ui.ModifierCompanion {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public void elements(List<p_2> out) {
    }
}
