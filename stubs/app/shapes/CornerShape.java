// Stand-in: Compose's Shape under the name CornerShape; s0.d_2 implements it.
package app.shapes;

public interface CornerShape extends Z0.B_2 {
}
