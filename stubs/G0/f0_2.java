// Stand-in: Compose's MutableDoubleState under its obfuscated name: h() reads the value.
package G0;

public class f0_2 extends a0_2 implements app.auth.coroutines.ProgressSource, androidx.compose.runtime.MutableDoubleState {
    public f0_2(double value) {
        super(value);
    }

    public double h() {
        return (Double) getValue();
    }

    @Override
    public double getDoubleValue() {
        return h();
    }

    @Override
    public void setDoubleValue(double value) {
        setValue(value);
    }

    @Override
    public double progress() {
        return h();
    }
}
