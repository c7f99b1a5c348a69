// Stand-in: Compose's AnimatedContentMeasurePolicy under its obfuscated name. Nothing is measured:
// the node shows as a FrameLayout (a Box), its visible content stacked inside.
package h0;

public final class j_2 implements p1.G_2 {
    public final p_2 rootScope;

    public j_2(p_2 rootScope) {
        this.rootScope = rootScope;
    }
}
