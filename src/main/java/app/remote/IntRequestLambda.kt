/*
 * Forwards one send to client.api.sendSession with the stored session id, payload and count,
 * returning its result.
 */
package app.remote

import com.dalvinex.core.api.`Api$AssignmentPatch` as SessionPayload

class IntRequestLambda(val client: SupervisorSession, val sessionId: String, val payload: SessionPayload, val count: Int) {
    suspend fun invoke(): Any? = client.api.sendSession(sessionId, payload, count)
}
