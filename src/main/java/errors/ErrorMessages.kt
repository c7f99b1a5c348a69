package errors

import app.api.ApiErrorFactory

/** The message a failure shows the user: the API error's user message (its own message for other throwables). */
fun errorMessage(error: Throwable): String =
    if (error is Exception) ApiErrorFactory.fromException(error).userMessage()
    else error.message ?: error.javaClass.simpleName
