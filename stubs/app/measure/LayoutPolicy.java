// Stand-in: Compose's MeasurePolicy under the name LayoutPolicy; the layouts' measure policies implement it.
package app.measure;

public interface LayoutPolicy extends p1.G_2 {
}
