package app.coach

import app.model.CoachSkill
import app.remote.SupervisorSession
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Keeps a finished take: the store records the clip for the active player (a LocalPending clip
 * with its id), the clip store moves the file under that id, and the recorder's saved clip then
 * carries the id that the preview opens. A failure leaves the recorder's error for a retry.
 */
fun saveTake(recorder: ClipRecorder, file: File, seconds: Int): Job = recorder.scope.launch {
    try {
        val session = recorder.supervisor as SupervisorSession
        val playerId = session.activePlayer()?.id ?: throw IllegalStateException("no active player")
        val clip = app.remote.recordClip(session, playerId, recorder.skill as CoachSkill, seconds)
        val store = ClipStore.Companion().getInstance(recorder.context)
        store.storeRecording(file, clip.clipId)
        val stored = store.findClipFile(clip.clipId) ?: throw IllegalStateException("clip not stored")
        recorder.savedClip.setValue(SavedClip(clip.clipId, stored, seconds, recorder.skill, System.currentTimeMillis()))
        recorder.errorMessage.setValue(null)
    } catch (error: kotlinx.coroutines.CancellationException) {
        throw error
    } catch (error: Exception) {
        recorder.errorMessage.setValue("Couldn't save the clip. Try again.")
    }
    recorder.setState(RecordingPhase.Stopped)
}
