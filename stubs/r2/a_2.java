// Stand-in: androidx.fragment.app.BackStackRecord (a fragment transaction) under its obfuscated name:
// f add(containerId, fragment, tag), e commitInternal.
package r2;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final J_2 manager;
    private final List<Object[]> ops = new ArrayList<>();

    public a_2(J_2 manager) {
        this.manager = manager;
    }

    public void f(int containerId, Object fragment, String tag) {
        ops.add(new Object[]{fragment, tag});
    }

    public int e(boolean allowStateLoss, boolean now) {
        for (Object[] op : ops) manager.enqueue(op[0], (String) op[1]);
        ops.clear();
        if (now) manager.A(allowStateLoss);
        return -1;
    }
}
