// Stand-in: Compose's Alignment.Vertical under the name MutableAlignment; it extends S0.g_2.
package ui;

public interface MutableAlignment extends S0.g_2 {
}
