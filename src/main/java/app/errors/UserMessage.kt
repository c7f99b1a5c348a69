package app.errors

/** The message a failed request shows the user (the API error's user message). */
fun userMessage(error: Throwable): String = errors.errorMessage(error)
