// Stand-in: Compose's RectangleShape under the name ShapeSpecs.RectangleShape.
package app.graphics;

public final class ShapeSpecs {
    public static final ShapeSpec RectangleShape = (ShapeSpec) Z0.C_2.a_3;

    private ShapeSpecs() {
    }
}
