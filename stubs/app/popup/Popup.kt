// Stand-in: Compose's popup layout under the name app.dispatch.TaskDispatcher (kind 17) gives it: its
// position can be worked out once its parent's view is attached and its content has a size.
package app.popup

import android.view.View

class Popup(@JvmField val parent: View?) {
    @JvmField var popupContentSize: Any? = null

    class Coordinates(private val view: View) {
        fun isAttached(): Boolean = view.isAttachedToWindow
    }

    companion object {
        @JvmStatic
        fun coordinatesOf(popup: Popup): Coordinates? = popup.parent?.let { Coordinates(it) }
    }
}
