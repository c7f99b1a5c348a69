// Stand-in: Compose's Alignment.Vertical under the name VerticalAlignment; it extends S0.g_2.
package ui;

public interface VerticalAlignment extends S0.g_2 {
}
