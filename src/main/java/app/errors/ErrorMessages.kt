package app.errors

/** The message a failure shows the user, under the name the account and clip coroutines call it by. */
object ErrorMessages {
    /** The API error's user message (the failure's own message for other throwables). */
    @JvmStatic
    fun messageFor(error: Throwable): String = errors.errorMessage(error)
}
