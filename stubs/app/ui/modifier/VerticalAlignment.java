// Stand-in: Compose's Alignment.Vertical under the name VerticalAlignment; the code also places a box child
// with it, so it extends S0.d_2 (S0.g_2.Bias and S0.h_2 implement it).
package app.ui.modifier;

public interface VerticalAlignment extends S0.d_2 {
}
