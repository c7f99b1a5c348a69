// Stand-in: Compose's ColumnMeasurePolicy under its obfuscated name in this package; o0.w_2 implements it.
package app.layout;

public interface w_2 {
}
