// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (bound) under the name intrinsics.FunctionReference; captured is the bound receiver.
package intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    public final Object captured;

    // mergedClassId is the class id the shrinker added when it merged the reference classes; the served class has no use for it.
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags);
        this.captured = receiver;
    }
}
