// Stand-in: Compose's MeasurePolicy under the name NodeMeasurePolicy; the layout policies implement it.
package measure;

public interface NodeMeasurePolicy extends p1.G_2 {
}
