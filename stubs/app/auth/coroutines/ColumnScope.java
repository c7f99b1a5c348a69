// Stand-in: Compose's MutableIntState as the code makes one under the alias
// app.auth.coroutines.ColumnScope (get/set/getIntValue are its value): a G0.h0_2.
package app.auth.coroutines;

import G0.h0_2;

public class ColumnScope extends h0_2 {
    public ColumnScope(int value) {
        super(value);
    }

    public int get() {
        return h();
    }

    public void set(int value) {
        i(value);
    }

    /** The value, under the names TaskDispatcher reads it by. */
    public int current() {
        return h();
    }

    public int intValue() {
        return h();
    }

    public float floatValue() {
        return h();
    }
}
