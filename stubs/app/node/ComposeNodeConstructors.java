// Stand-in: Compose UI's ComposeUiNode.Companion node functions under the alias app.node.ComposeNodeConstructors; each hands on to r1.j_2
// (constructor: makes a node; the setters: measure policy, composition locals, composite key hash, modifier).
package app.node;

import r1.j_2;

public final class ComposeNodeConstructors {
    public static final ComposeNodeCtor constructor = j_2.b::invoke;
    public static final ComposeNodeCtor CONSTRUCTOR = j_2.b::invoke;
    public static final ComposeNodeCtor construct = j_2.b::invoke;
    public static final ComposeNodeCtor ctor = j_2.b::invoke;
    public static final ComposeNodeSetter setMeasurePolicy = j_2.f::invoke;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = j_2.f::invoke;
    public static final ComposeNodeSetter setLocals = j_2.e::invoke;
    public static final ComposeNodeSetter SET_LOCALS = j_2.e::invoke;
    public static final ComposeNodeSetter setCompositionLocalMap = j_2.e::invoke;
    public static final ComposeNodeSetter setKeyHash = j_2.g::invoke;
    public static final ComposeNodeSetter SET_KEY_HASH = j_2.g::invoke;
    public static final ComposeNodeSetter setCompositionContext = j_2.g::invoke;
    public static final ComposeNodeSetter setIdentity = j_2.g::invoke;
    public static final ComposeNodeSetter setModifier = j_2.d::invoke;
    public static final ComposeNodeSetter SET_MODIFIER = j_2.d::invoke;

    private ComposeNodeConstructors() {
    }
}
