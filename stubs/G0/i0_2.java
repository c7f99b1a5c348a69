// Stand-in: Compose's MutableLongState under its obfuscated name: h() reads, i(long) writes.
package G0;

public class i0_2 extends a0_2 implements app.auth.coroutines.MutableLongState, app.auth.coroutines.ContentSlot {
    public i0_2(long value) {
        super(value);
    }

    public long h() {
        return (Long) getValue();
    }

    public void i(long value) {
        setValue(value);
    }

    @Override
    public long get() {
        return h();
    }

    @Override
    public void set(long value) {
        i(value);
    }
}
