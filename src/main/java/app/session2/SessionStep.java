package app.session2;

import app.internal.BaseDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument steps of the plan and allowance rows, by kind. Kind 3 turns a plan's equipment
 * item into its label (for joining them into the plan's summary). Kind 20 is the semantics block
 * of an allowance row, which sets nothing itself: the row only merges its children's text.
 */
public final class SessionStep implements Function1 {
    public final int kind;

    public SessionStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 3:
            case 22:
                // 3: a plan's equipment; 22: the same for the home screen's assigned-session card.
                return BaseDecoder.localizedString(String.valueOf(value));
            case 20:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No session step of kind " + this.kind);
        }
    }
}
