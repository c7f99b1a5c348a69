// Stand-in: Compose's snapshot ObserverHandle under its readable name: dispose() removes the observer.
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {
    void dispose();
}
