// Stand-in: Compose's ComposableLambdaImpl under its obfuscated name: a composable function value
// whose call runs its block inside a restart group of its own key. The composer and the changed
// flags are always its last two arguments. It is the Kotlin files' ComposableLambda too.
package O0;

import G0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class e_2 implements androidx.compose.runtime.internal.ComposableLambda {
    private final int key;
    private Object block;

    public e_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** Points this lambda at a new block, as a remembered lambda is on every pass. */
    public void update(Object block) {
        this.block = block;
    }

    private Object call(Object composer, Object... args) {
        q_2 group = ((q_2) composer).V(key);
        Object result;
        switch (args.length) {
            case 1:
                result = ((Function2) block).invoke(group, args[0]);
                break;
            case 2:
                result = ((Function3) block).invoke(args[0], group, args[1]);
                break;
            case 3:
                result = ((Function4) block).invoke(args[0], args[1], group, args[2]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], group, args[3]);
                break;
        }
        group.s();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, p1, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, p1, p2, p3, changed);
    }

    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
