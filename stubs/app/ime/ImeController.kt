// Stand-in: Compose's input method manager over a view under the names app.dispatch.TaskDispatcher
// (kinds 10 and 11) gives it (ImeController, InputConnectionHost): hostView and view are its view.
package app.ime

import android.view.View

class ImeController(@JvmField val hostView: View) {
    val view: View get() = hostView
}
