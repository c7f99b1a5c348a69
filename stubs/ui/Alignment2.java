// Stand-in: Compose's Alignment.Horizontal under the name Alignment2; it extends S0.f_2.
package ui;

public interface Alignment2 extends S0.f_2 {
}
