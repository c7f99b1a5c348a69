// Stand-in: Compose's KeyboardActions under its obfuscated name: what a text field does when the
// keyboard's action key (Done, Go, Next, Search, Send) is pressed. The code passes one action and
// a mask of the defaulted ones; any action key runs the one given.
package t0;

import kotlin.jvm.functions.Function1;

public final class V_2 {
    /** KeyboardActions.Default: no action. */
    public static final V_2 Default = new V_2(null, 63);

    public final Function1 action;

    public V_2(Function1 action, int mask) {
        this.action = action;
    }

    /** Runs the action with scope as its receiver; false when there is none. */
    public boolean run(U_2 scope) {
        if (action == null) {
            return false;
        }
        action.invoke(scope);
        return true;
    }
}
