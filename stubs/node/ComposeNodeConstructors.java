// Stand-in: Compose UI's ComposeUiNode.Companion node functions under the alias node.ComposeNodeConstructors; each hands on to r1.j_2
// (constructor: makes a node; the setters: measure policy, composition locals, composite key hash, modifier).
package node;

import r1.j_2;

public final class ComposeNodeConstructors {
    public static final ComposeNodeCtor constructor = j_2.b::invoke;
    public static final ComposeNodeCtor Constructor = j_2.b::invoke;
    public static final ComposeNodeSetter setMeasurePolicy = j_2.f::invoke;
    public static final ComposeNodeSetter SetMeasurePolicy = j_2.f::invoke;
    public static final ComposeNodeSetter setModifier = j_2.d::invoke;
    public static final ComposeNodeSetter SetModifier = j_2.d::invoke;
    public static final ComposeNodeSetter setLocals = j_2.e::invoke;
    public static final ComposeNodeSetter setLocalMap = j_2.e::invoke;
    public static final ComposeNodeSetter SetLocalMap = j_2.e::invoke;
    public static final ComposeNodeSetter setDensity = j_2.e::invoke;
    public static final ComposeNodeSetter setKeyHash = j_2.g::invoke;
    public static final ComposeNodeSetter SetKeyHash = j_2.g::invoke;
    public static final ComposeNodeSetter setCompositeKeyHash = j_2.g::invoke;

    private ComposeNodeConstructors() {
    }
}
