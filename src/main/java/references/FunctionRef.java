package references;

import app.coach.ClipRecorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference of the coach screens (recorder::stop and the like) as a () -> Unit.
 * The reference data (arity, receiver, owner, name, signature, flags) is kept for equality and
 * reflection; kind picks the call: 2 ClipRecorder.stop, 3 ClipRecorder.retrySave.
 */
public class FunctionRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((ClipRecorder) this.receiver).stop();
                break;
            case 3:
                ((ClipRecorder) this.receiver).retrySave();
                break;
            default:
                throw new IllegalStateException("FunctionRef kind " + kind + " has no caller");
        }
        return Unit.INSTANCE;
    }
}
