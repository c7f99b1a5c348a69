// Stand-in: Compose's CompositionLocal under its obfuscated name: a key whose value a subtree
// provides, falling back to the default factory's value where nothing provides it.
package G0;

import kotlin.jvm.functions.Function0;

public abstract class B_2 implements app.auth.coroutines.CompositionLocal, androidx.compose.runtime.CompositionLocal {
    private final Function0 defaultFactory;

    protected B_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no ancestor provides one. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
