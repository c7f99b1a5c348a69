// Stand-in: Compose's SnapshotStateList under its obfuscated name: a list whose listIterator is a
// Q0.v_2.
package Q0;

import java.util.ArrayList;
import java.util.ListIterator;

public final class r_2 extends ArrayList<Object> {
    public r_2() {
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new v_2(super.listIterator());
    }
}
