// Stand-in: Compose's Alignment.Vertical under the name VerticalBias; it extends S0.g_2.
package modifier;

public interface VerticalBias extends S0.g_2 {
}
