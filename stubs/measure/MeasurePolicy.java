// Stand-in: Compose's MeasurePolicy under the alias measure.MeasurePolicy: a p1.G_2 (the layouts' measure
// policies implement it).
package measure;

public interface MeasurePolicy extends p1.G_2 {
}
