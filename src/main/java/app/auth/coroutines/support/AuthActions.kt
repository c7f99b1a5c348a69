package app.auth.ui

import androidx.compose.runtime.MutableState
import app.input.FormState

/** The account forms' small state changes. */
object AuthActions {
    /** Shows message under the form and buzzes (the reject haptic). */
    fun showError(form: FormState, error: MutableState<String>, message: String) {
        error.value = message
        form.a(17)
    }

    /** Sets the "linking this device" flag. */
    fun setLinking(linking: MutableState<Boolean>, value: Boolean) {
        linking.value = value
    }

    /** Sets the "signing in" flag. */
    fun setSigningIn(signingIn: MutableState<Boolean>, value: Boolean) {
        signingIn.value = value
    }
}
