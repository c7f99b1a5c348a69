// Stand-in: Compose's MeasurePolicy under its obfuscated name. Nothing is measured here: the
// policy only tells the view mapping how a node lays out its children.
package p1;

public interface G_2 {
}
