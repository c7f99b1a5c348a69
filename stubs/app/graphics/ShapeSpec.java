// Stand-in: Compose's Shape under the name ShapeSpec; the rectangle shape (Z0.B_2.Rectangle) implements it.
package app.graphics;

public interface ShapeSpec extends Z0.B_2 {
}
