// Stand-in: Compose's MutableIntState under its obfuscated name: h() reads, i(int) writes.
package G0;

public class h0_2 extends a0_2 implements runtime.MutableIntState {
    public h0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }
}
