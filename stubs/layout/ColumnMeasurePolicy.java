// Stand-in: Compose's ColumnMeasurePolicy under the name ColumnMeasurePolicy; o0.w_2 implements it.
package layout;

public interface ColumnMeasurePolicy extends p1.G_2 {
}
