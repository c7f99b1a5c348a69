// Stand-in: a Compose foundation onPress callback (launched in a coroutine scope over a state) under
// its obfuscated name. Pointer gestures are not run by the stand-in, so it is only held.
package t0;

public final class n0_2 implements l0.r0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object state;
    public final kotlin.coroutines.Continuation completion;

    public n0_2(kotlinx.coroutines.CoroutineScope scope, Object state, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.state = state;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
