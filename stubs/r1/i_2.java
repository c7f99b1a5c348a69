// Stand-in: Compose UI's node constructor type (ComposeUiNode.Constructor) under its obfuscated name.
package r1;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
