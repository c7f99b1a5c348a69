// Stand-in: Compose's MeasurePolicy under the alias ui.layout.MeasurePolicy: a p1.G_2 (the layouts' measure
// policies implement it).
package ui.layout;

public interface MeasurePolicy extends p1.G_2 {
}
