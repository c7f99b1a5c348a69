// Stand-in: Compose's RowMeasurePolicy under the name RowLayout; o0.i0_2 implements it.
package app.layout;

public interface RowLayout {
}
