// Stand-in: Compose UI's node property setter type under its obfuscated name.
package r1;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit> {
    private final int property;

    h_2(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (property) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = (G0.o0_2) value;
                break;
            case 2:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.modifier = (S0.p_2) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
