// Stand-in: Compose's MutableIntState under the alias runtime.MutableIntState; G0.h0_2 implements it.
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
