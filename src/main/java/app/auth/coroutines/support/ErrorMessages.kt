package app.ui.errors

/** Failure messages under the name the sign-in flows read them by. */
object ErrorMessages {
    /** The message the failure shows the user (errors.errorMessage). */
    fun describe(error: Throwable): String = errors.errorMessage(error)
}
