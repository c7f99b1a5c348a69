// Stand-in: Compose's Alignment under the name BoxAlignment; it extends S0.d_2.
package ui;

public interface BoxAlignment extends S0.d_2 {
}
