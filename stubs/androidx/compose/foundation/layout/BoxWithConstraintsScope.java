// Stand-in: Compose's BoxWithConstraintsScope: b() is the maximum width in dp.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    float b();
}
