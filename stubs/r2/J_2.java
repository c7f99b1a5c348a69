// Stand-in: androidx.fragment.app.FragmentManager under its obfuscated name: P isStateSaved,
// D findFragmentByTag, A execPendingActions, E executePendingTransactions.
package r2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * P reports whether the activity is finishing or destroyed, unlike FragmentManager.isStateSaved,
 * which reports whether the host's state was already saved.
 */
public class J_2 {
    public final u_2 host;
    private final Map<String, Object> fragments = new LinkedHashMap<>();
    private final List<Object[]> pending = new ArrayList<>();

    public J_2(u_2 host) {
        this.host = host;
    }

    public boolean P() {
        return host.activity.isFinishing() || host.activity.isDestroyed();
    }

    public Object D(String tag) {
        return fragments.get(tag);
    }

    void enqueue(Object fragment, String tag) {
        pending.add(new Object[]{fragment, tag});
    }

    public boolean A(boolean allowStateLoss) {
        boolean any = !pending.isEmpty();
        while (!pending.isEmpty()) {
            Object[] op = pending.remove(0);
            fragments.put((String) op[1], op[0]);
            if (op[0] instanceof r.m_2) ((r.m_2) op[0]).attach(host);
        }
        return any;
    }

    public boolean E() {
        return A(true);
    }
}
