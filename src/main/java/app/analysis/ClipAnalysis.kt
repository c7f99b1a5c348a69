package app.analysis

import app.coach.ClipStore
import app.remote.SupervisorSession
import app.remote.approveClip

/** The AI analysis of a clip, as the coach's approve action asks for it. */
object ClipAnalysis {
    /**
     * Spends one of the month's analyses on the clip (the supervisor's approval starts it) and
     * starts sending the clip's stored video to the upload URL the approval gives; the server
     * analyses it once it is through. Throws PaymentRequired when none is left and Conflict when
     * the clip was already handled.
     */
    @JvmStatic
    suspend fun requestAnalysis(session: SupervisorSession, clipId: String) {
        val approval = approveClip(session, clipId)
        val video = ClipStore.instance?.findClipFile(clipId)
        if (video != null && approval.uploadUrl != null) {
            session.uploadClip(clipId, video, approval.uploadUrl)
        }
    }
}
