// Stand-in: Compose UI's ComposeUiNode.Companion node functions under the alias app.compose.node.ComposeNodeConstructors; each hands on to r1.j_2
// (constructor: makes a node; the setters: measure policy, composition locals, composite key hash, modifier).
package app.compose.node;

import r1.j_2;

public final class ComposeNodeConstructors {
    public static final ComposeNodeCtor Constructor = j_2.b::invoke;
    public static final ComposeNodeSetter SetMeasurePolicy = j_2.f::invoke;
    public static final ComposeNodeSetter SetCompositeKeyHash = j_2.g::invoke;
    public static final ComposeNodeSetter SetModifier = j_2.d::invoke;
    public static final ComposeNodeSetter SetCompositionLocals = j_2.e::invoke;
    public static final ComposeNodeSetter SetCompositionLocalMap = j_2.e::invoke;

    private ComposeNodeConstructors() {
    }
}
