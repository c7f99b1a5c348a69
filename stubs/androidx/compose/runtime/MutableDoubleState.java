// Stand-in: Compose runtime's MutableDoubleState, a double-valued state read and written as
// doubleValue; G0.f0_2 (its obfuscated name) is the one class that implements it.
package androidx.compose.runtime;

public interface MutableDoubleState {
    double getDoubleValue();

    void setDoubleValue(double value);
}
