// Stand-in: Compose UI's LayoutCoordinatesKt under its obfuscated name: d is boundsInRoot (a node's
// coordinates are its view here, so its bounds in the root view).
package p1

import android.view.View
import androidx.compose.ui.geometry.Rect

object X_2 {
    @JvmStatic
    fun d(coordinates: View): Rect {
        var x = 0f
        var y = 0f
        var v: View? = coordinates
        while (v != null) {
            x += v.left - v.scrollX + v.translationX
            y += v.top - v.scrollY + v.translationY
            v = v.parent as? View
        }
        return Rect(x, y, x + coordinates.width, y + coordinates.height)
    }
}
