// Stand-in: a drawing surface over an Android view under the name app.dispatch.TaskDispatcher (kinds
// 18, 23) gives it: invalidate asks the view to draw again.
package app.draw

import android.view.View

class Canvas(@JvmField val view: View) {
    fun invalidate() {
        view.invalidate()
    }

    companion object {
        @JvmStatic
        fun of(view: View): Canvas = Canvas(view)
    }
}
