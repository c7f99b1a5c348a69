// Stand-in: Compose UI's ComposeUiNode.Companion node functions under the alias uinode.UiNodeProperties; each hands on to r1.j_2
// (constructor: makes a node; the setters: measure policy, composition locals, composite key hash, modifier).
package uinode;

import r1.j_2;

public final class UiNodeProperties {
    public static final NodeFactory Constructor = j_2.b::invoke;
    public static final ComposeNodeSetter SetMeasurePolicy = j_2.f::invoke;
    public static final ComposeNodeSetter SetResolvedCompositionLocals = j_2.e::invoke;
    public static final KeyHashSetter SetCompositeKeyHash = j_2.g::invoke;
    public static final ComposeNodeSetter SetModifier = j_2.d::invoke;

    private UiNodeProperties() {
    }
}
