// Stand-in: Compose's RowMeasurePolicy under the name RowPolicy; o0.i0_2 implements it.
package layout;

public interface RowPolicy {
}
