// Stand-in: Compose's GraphicsLayerScope under the name GraphicsLayerScope; the graphicsLayer scope
// (androidx.compose.ui.graphics.a_2.LayerScope) implements it.
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
