// Stand-in: a Compose disposable handle under its obfuscated name; kind 6 is the ObserverHandle of a
// snapshot apply observer: d (dispose) unregisters it from Q0.o_2.g.
package B;

import java.util.ArrayList;
import java.util.Collection;

public final class K_2 {
    public final int kind;
    public final Object target;

    public K_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void d() {
        synchronized (Q0.o_2.b) {
            ArrayList<Object> observers = new ArrayList<>((Collection<?>) Q0.o_2.g);
            observers.remove(target);
            Q0.o_2.g = observers;
        }
    }
}
