// Stand-in: Compose's Shape under the name RoundedShape; s0.d_2 implements it.
package shapes;

public interface RoundedShape extends Z0.B_2 {
}
