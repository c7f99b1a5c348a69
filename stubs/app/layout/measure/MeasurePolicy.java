// Stand-in: Compose's MeasurePolicy under the alias app.layout.measure.MeasurePolicy: a p1.G_2 (the layouts' measure
// policies implement it).
package app.layout.measure;

public interface MeasurePolicy extends p1.G_2 {
}
