package app.remote

import app.model.SessionPayload

class IntRequestLambda(val client: SupervisorSession, val sessionId: String, val payload: SessionPayload, val count: Int) {
    /**
     * Returns the API result as is, and any exception reaches the caller.
     */
    suspend fun invoke(): Any? = client.api.sendSession(sessionId, payload, count)
}
