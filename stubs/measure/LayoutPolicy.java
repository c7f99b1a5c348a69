// Stand-in: Compose's MeasurePolicy under the name LayoutPolicy; the layout policies implement it.
package measure;

public interface LayoutPolicy extends p1.G_2 {
}
