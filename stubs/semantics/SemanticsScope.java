// Stand-in: Compose's SemanticsPropertyReceiver under the name SemanticsScope; the receiver of semantics blocks
// (z1.j_2.Config) implements it.
package semantics;

public interface SemanticsScope extends z1.h_2 {
}
