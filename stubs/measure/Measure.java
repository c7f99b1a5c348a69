// Stand-in: Compose's MeasurePolicy under the name Measure; the layout policies implement it.
package measure;

public interface Measure extends p1.G_2 {
}
