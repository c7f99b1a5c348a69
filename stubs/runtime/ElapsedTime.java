// Stand-in: Compose's MutableLongState as the code makes one under the alias runtime.ElapsedTime
// (remember { mutableLongStateOf(start) }): a G0.i0_2.
package runtime;

import G0.i0_2;

public class ElapsedTime extends i0_2 {
    public ElapsedTime(long value) {
        super(value);
    }
}
