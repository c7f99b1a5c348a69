// Stand-in: Compose runtime's RememberObserver: a remembered value that learns when it enters and
// leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
