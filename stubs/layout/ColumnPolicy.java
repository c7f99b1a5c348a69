// Stand-in: Compose's ColumnMeasurePolicy under the name ColumnPolicy; o0.w_2 implements it.
package layout;

public interface ColumnPolicy {
}
