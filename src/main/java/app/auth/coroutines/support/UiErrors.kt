package app.ui

/** The message this failure shows the user (errors.errorMessage). */
fun Throwable.errorMessage(): String = errors.errorMessage(this)

/** The message this failure shows the user (errors.errorMessage). */
fun Throwable.toErrorMessage(): String = errors.errorMessage(this)
