// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name app.jvm.FunctionReference.
package app.jvm;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
