package app.support

import android.app.Activity
import android.view.inputmethod.InputMethodManager
import app.practice.HomeRoute
import app.practice.NavigateEvent
import app.practice.PracticeScreenState
import app.remote.SupervisorSession

/** Sets a boolean flag state (busy, shown ...). */
fun setFlag(state: G0.a0_2, value: Boolean) {
    state.value = value
}

/**
 * Ends an account flow once its request went through: the keyboard of the activity is closed, the
 * session reloads and the router goes back to the home screen.
 */
fun finishFlow(session: SupervisorSession, navigator: PracticeScreenState, activity: Activity) {
    val focus = activity.currentFocus
    if (focus != null) {
        val input = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager?
        input?.hideSoftInputFromWindow(focus.windowToken, 0)
    }
    session.reload()
    navigator.clear()
    navigator.navigate(NavigateEvent(HomeRoute.INSTANCE))
}
