/*
 * Variant 0 returns owner.api.fetchSession for the stored session, user and token; any other
 * variant calls updateSession with them and returns Unit.
 */
package app.remote

class StringRequestLambda(variant: Int, val owner: SupervisorSession, val sessionId: String, val userId: String, val authToken: String) {
    val variant = variant
    suspend fun invoke(): Any? {
        if (variant == 0) {
            return owner.api.fetchSession(sessionId, userId, authToken)
        }
        owner.api.updateSession(sessionId, userId, authToken)
        return Unit
    }
}
