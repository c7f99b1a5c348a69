package app.sync

import app.clip.ClipStatus
import app.remote.SupervisorSession
import com.dalvinex.core.model.Clip
import com.dalvinex.core.model.Feedback
import java.io.File

// The feedback and clip-upload requests of the sync screens, over the session's backend.

/**
 * Sends the coach feedback on to the supervisor as a contact message: the clip's feedback link is
 * the subject, the good-work and next-focus notes the body.
 */
suspend fun sendFeedback(session: SupervisorSession, feedback: Feedback) {
    val subject = "app/feedback/" + feedback.clipId
    val body = listOfNotNull(feedback.goodWork, feedback.nextFocus).joinToString("\n")
    session.sendContactMessage(subject, body)
}

/** Marks the clip's upload progress (0.0..1.0) in the state. */
private fun setProgress(session: SupervisorSession, clipId: String, value: Double) {
    session.edit { edit ->
        edit.clips = (edit.clips as List<Clip>).map {
            if (it.clipId == clipId) Clip.copy(it, ClipStatus.Uploading, value, 0) else it
        }
    }
}

/** Uploads the clip's video to the upload URL with progress, then tells the server it is uploaded. */
suspend fun uploadFile(session: SupervisorSession, clipId: String, file: File, uploadUrl: String) {
    val progress: (Any?) -> Unit = { value -> setProgress(session, clipId, (value as Number).toDouble()) }
    session.backend.uploadVideo(file, uploadUrl, progress)
    session.backend.markClipUploaded(clipId)
    session.reload()
}
