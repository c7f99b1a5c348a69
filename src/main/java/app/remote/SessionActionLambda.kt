package app.remote

import app.api.toAssignedSession
import app.store.saveStore
import app.util.UrlHelpers
import com.dalvinex.core.api.Api
import com.dalvinex.core.model.Feedback
import com.dalvinex.core.model.Player

class SessionActionLambda(val owner: SupervisorSession) {
    suspend fun saveAssignment(input: Api.AssignmentInput, planId: String) {
        // The remote call runs first, so if it fails, sessions and the store stay unchanged.
        val assignment = owner.api.createAssignment(input)
        val sessions = owner.sessions
        val session = assignment.toAssignedSession()
        owner.sessions = sessions + Pair(planId, session)
        // Saved after reassignment so the store includes the new session.
        saveStore(owner)
    }

    suspend fun updatePlayer(player: Player, input: Api.PlayerInput) {
        // The store is saved only after the remote update returns.
        owner.api.updatePlayerRecord(player.id, input)
        saveStore(owner)
    }

    suspend fun sendFeedback(text: String, feedback: Feedback) {
        val supervisor = owner.supervisor
        // Falls back to the default sender when there is no supervisor e-mail.
        val destination = if (supervisor != null) {
            // An empty address is treated like a missing one.
            supervisor.email?.takeUnless { it.isEmpty() } ?: "no-reply@mail.example"
        } else {
            "no-reply@mail.example"
        }
        val link = UrlHelpers.join("app/feedback/", feedback.id)
        owner.api.sendEmail(destination, text, link)
    }
}
