// Stand-in: a Compose platform text-input session host under its obfuscated name: L is its view, a
// starts the input method over a binding. BasicTextField is an EditText in the stand-in, which starts
// its own input method, so a returns at once.
package s1;

public class Q_2 {
    public final Object L;

    public Q_2(Object view) {
        this.L = view;
    }

    public Object a(Object binding) {
        return kotlin.Unit.INSTANCE;
    }
}
