// Stand-in: Compose UI's ComposeUiNode.Companion under the alias nodes.ComposeNodeFactory; the code only touches the companion
// instance and the node functions, which hand on to r1.j_2.
package nodes;

import r1.j_2;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory Companion = new ComposeNodeFactory();
    public static final ComposeNodeFactory Instance = Companion;
    public static final ComposeNodeCtor Node = j_2.b::invoke;
    public static final ComposeNodeSetter SetMeasurePolicy = j_2.f::invoke;
    public static final ComposeNodeSetter SetLocals = j_2.e::invoke;
    public static final ComposeNodeSetter SetCompositeKey = j_2.g::invoke;
    public static final ComposeNodeSetter SetModifier = j_2.d::invoke;

    private ComposeNodeFactory() {
    }
}
