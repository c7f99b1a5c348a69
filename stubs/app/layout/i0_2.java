// Stand-in: Compose's RowMeasurePolicy under its obfuscated name in this package; o0.i0_2 implements it.
package app.layout;

public interface i0_2 {
}
