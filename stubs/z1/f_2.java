// Stand-in: Compose's ScrollAxisRange under its obfuscated name: the scroll value and its maximum
// (read when asked), and whether scrolling is reversed; b reads the maximum.
package z1;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public f_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    /** The maximum scroll value now. */
    public Object b() {
        return maxValue.invoke();
    }
}
