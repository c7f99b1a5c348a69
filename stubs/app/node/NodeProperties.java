// Stand-in: Compose UI's ComposeUiNode.Companion node functions under the alias app.node.NodeProperties; each hands on to r1.j_2
// (constructor: makes a node; the setters: measure policy, composition locals, composite key hash, modifier).
package app.node;

import r1.j_2;

public final class NodeProperties {
    public static final NodeFactory CONSTRUCTOR = j_2.b::invoke;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = j_2.f::invoke;
    public static final ComposeNodeSetter SET_LOCALS = j_2.e::invoke;
    public static final KeyHashSetter SET_KEY_HASH = j_2.g::invoke;
    public static final ComposeNodeSetter SET_MODIFIER = j_2.d::invoke;

    private NodeProperties() {
    }
}
