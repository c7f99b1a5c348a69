// Stand-in: the holder of a Compose foundation text-field gesture under its obfuscated name: e is its
// current gesture state, a registers the start and end callbacks. Pointer gestures are not run by the
// stand-in, so the callbacks are only kept.
package l0;

public class H0_2 {
    public Object e;
    public Object onStart;
    public Object onEnd;

    public void a(Object onStart, Object onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
