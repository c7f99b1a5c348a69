package app.analysis

import app.remote.SupervisorSession
import app.remote.approveClip

/** The AI analysis of a clip, as the coach's approve action asks for it. */
object ClipAnalysis {
    /**
     * Spends one of the month's analyses on the clip (the supervisor's approval starts it).
     * Throws PaymentRequired when none is left and Conflict when the clip was already handled.
     */
    @JvmStatic
    suspend fun requestAnalysis(session: SupervisorSession, clipId: String) {
        approveClip(session, clipId)
    }
}
