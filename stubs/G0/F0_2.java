// Stand-in: Compose's SlotReader under its obfuscated name, as key(...) groups read it: g is the
// index of the next child group of the current group, h the number of its child groups, b those
// groups, and m(b, index) the data key the group at index was started with.
package G0;

import java.util.List;

public final class F0_2 {
    public int g;
    public int h;
    public List<?> b;

    public Object m(List<?> groups, int index) {
        return q_2.dataKeyOf(groups.get(index));
    }
}
