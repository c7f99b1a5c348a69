package app.remote

import app.api.ApiMappersKt
import com.dalvinex.core.api.`Api$Assignment` as ApiAssignment
import com.dalvinex.core.api.`Api$AssignmentInput` as ApiAssignmentInput
import com.dalvinex.core.api.`Api$PlayerInput` as ApiPlayerInput
import com.dalvinex.core.model.AssignedSession
import com.dalvinex.core.model.Feedback
import com.dalvinex.core.model.Player

/**
 * The suspend work that SupervisorSession.runOptimistic runs for the screens, chosen by kind
 * (-1: none, the methods are called directly).
 * 0: (input, playerId) sends the assignment and keeps the server's copy of it for the player.
 */
class SessionActionLambda(
    val owner: SupervisorSession,
    val first: Any? = null,
    val second: Any? = null,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
    val kind: Int = -1
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> saveAssignment(first as ApiAssignmentInput, second as String)
            else -> throw IllegalStateException("SessionActionLambda: no work of kind $kind")
        }
        return Unit
    }

    suspend fun saveAssignment(input: ApiAssignmentInput, planId: String) {
        // The remote call runs first, so if it fails, sessions and the store stay unchanged.
        val assignment = owner.backend.createAssignment(input) as ApiAssignment
        val sessions = owner.assignedSessions() as Map<Any?, Any?>
        val session: AssignedSession = ApiMappersKt.toAssignedSession(assignment)
        owner.setAssignedSessions(sessions + Pair(planId, session))
        // Saved after reassignment so the store includes the new session.
        owner.saveSnapshot()
    }

    suspend fun updatePlayer(player: Player, input: ApiPlayerInput) {
        // The store is saved only after the remote update returns.
        owner.backend.updatePlayer(player.id, input)
        owner.saveSnapshot()
    }

    suspend fun sendFeedback(text: String, feedback: Feedback) {
        val supervisor = owner.currentSupervisor()
        // Falls back to the default sender when there is no supervisor e-mail.
        val destination = if (supervisor != null) {
            // An empty address is treated like a missing one.
            supervisor.email?.takeUnless { it.isEmpty() } ?: "no-reply@mail.example"
        } else {
            "no-reply@mail.example"
        }
        val link = "app/feedback/" + feedback.clipId
        // The feedback link is the message's subject and the destination its sender address.
        owner.backend.sendContactMessage(link, text, destination)
    }
}
