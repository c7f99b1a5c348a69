// Stand-in: Compose's RowMeasurePolicy under the name RowMeasurePolicy; o0.i0_2 implements it.
package app.layout;

public interface RowMeasurePolicy extends p1.G_2 {
}
