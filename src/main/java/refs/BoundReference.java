package refs;

/** references.FunctionRef under the name the recording screen builds its stop action by. */
public final class BoundReference extends references.FunctionRef {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
