// Stand-in: Compose foundation's PressGestureScopeImpl under its obfuscated name: the scope onPress
// runs in, over the pointer scope's density. Pointer gestures are not run by the stand-in.
package l0;

public final class V_2 {
    public final Object density;
    private boolean released;

    public V_2(Object density) {
        this.density = density;
    }

    /** Marks the press as released (tryAwaitRelease then reports true). */
    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
