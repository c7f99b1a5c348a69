// Stand-in: Compose's Modifier.Node under the name AbstractModifier; it is S0.o_2.
package ui.modifier;

public abstract class AbstractModifier extends S0.o_2 {
}
