// Stand-in: Compose's Alignment.Horizontal under the name HorizontalBias; it extends S0.f_2.
package modifier;

public interface HorizontalBias extends S0.f_2 {
}
