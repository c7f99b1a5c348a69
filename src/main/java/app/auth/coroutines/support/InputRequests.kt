package app.input

import app.remote.SupervisorSession

/** Asks for a sign-in code for email (the first step of signing in by e-mail): SessionOps.requestSignInCode. */
suspend fun submitEmail(session: SupervisorSession, email: String) {
    app.remote.requestSignInCode(session, email.trim())
}
