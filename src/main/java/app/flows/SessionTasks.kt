package app.flows

import app.practice.HomeRoute
import app.practice.NavigateEvent
import app.practice.PracticeScreenState
import app.remote.SupervisorSession
import kotlin.coroutines.Continuation

/** The first-setup request: the supervisor's name and the first player's name. */
data class SetupRequest(val supervisorName: String, val playerName: String) {
    /** Sends the setup and opens the home screen. */
    suspend fun run(session: SupervisorSession, navigator: PracticeScreenState) {
        session.completeSetup(supervisorName, playerName)
        navigator.clear()
        navigator.navigate(NavigateEvent(HomeRoute.INSTANCE))
    }
}

/**
 * A session request run through the session (SupervisorSession.perform); kind picks it:
 * 6 leaves the household with this id on this device (its data is forgotten, the outbox too).
 */
class SessionCallTask(
    private val session: SupervisorSession,
    private val id: String?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind) {
            6 -> {
                if (id == null || id == session.currentTeamId()) {
                    session.forgetData(false)
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
