// Stand-in: Compose's SemanticsPropertyReceiver under the name SemanticsTarget; the receiver of semantics blocks
// (z1.j_2.Config) implements it.
package semantics;

public interface SemanticsTarget extends z1.h_2 {
}
