// Stand-in: Compose UI's platform composition locals (CompositionLocalsKt) under their obfuscated
// names: h LocalDensity, l LocalHapticFeedback, n LocalLayoutDirection. ComposeView provides them
// from its view; the defaults serve a composition without one.
package s1;

public final class h0_2 {
    public static final G0.V0_2 h = new G0.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final G0.V0_2 l = new G0.V0_2(() -> new androidx.compose.ui.platform.PlatformHaptics(null));
    public static final G0.V0_2 n = new G0.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    private h0_2() {
    }
}
