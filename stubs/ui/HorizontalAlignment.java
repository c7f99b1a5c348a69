// Stand-in: Compose's Alignment.Horizontal under the name HorizontalAlignment; it extends S0.f_2.
package ui;

public interface HorizontalAlignment extends S0.f_2 {
}
