// Stand-in: Compose UI's ComposeUiNode.Companion node functions under the alias
// app.nodes.ComposeNodeConstructors, with r1.j_2's names: b makes a node, f sets its measure policy,
// e its composition locals, g its composite key hash and d its modifier; each hands on to r1.j_2.
package app.nodes;

import r1.j_2;

public final class ComposeNodeConstructors {
    public static final ComposeNodeCtor b = j_2.b::invoke;
    public static final ComposeNodeSetter f = j_2.f::invoke;
    public static final ComposeNodeSetter e = j_2.e::invoke;
    public static final ComposeNodeSetter g = j_2.g::invoke;
    public static final ComposeNodeSetter d = j_2.d::invoke;

    private ComposeNodeConstructors() {
    }
}
