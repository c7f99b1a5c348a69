package app.remote

// The requests the remote lambdas of this package (IntRequestLambda.kt, StringRequestLambda.kt,
// UserRequestLambda.kt, LoadAllLambda.kt) make, mapped onto BackendApi the way SessionOps does, and
// what LoadAllLambda gathers. Results are the app's model objects (ApiMappersKt), not API records.

import app.api.ApiMappersKt
import app.api.Offline
import com.dalvinex.core.api.`Api$Assignment` as ApiAssignment
import com.dalvinex.core.api.`Api$AssignmentPatch` as ApiAssignmentPatch
import com.dalvinex.core.api.`Api$Cheer` as ApiCheer
import com.dalvinex.core.api.`Api$Clip` as ApiClip
import com.dalvinex.core.api.`Api$PracticeEntry` as ApiPracticeEntry
import com.dalvinex.core.model.AssignedSession
import com.dalvinex.core.model.Cheer
import com.dalvinex.core.model.Clip
import com.dalvinex.core.model.Player
import com.dalvinex.core.model.PracticeEntry
import java.time.LocalDate
import java.time.ZoneId

/** The remote lambdas' requests of this session's backend. */
val SupervisorSession.api: RemoteCalls get() = RemoteCalls(this)

class RemoteCalls(private val session: SupervisorSession) {
    private val backend get() = session.backend

    /**
     * Sends the change (patch) of the assigned session, trying up to count times (at least once)
     * while the server cannot be reached; returns the server's assignment.
     */
    suspend fun sendSession(sessionId: String, patch: ApiAssignmentPatch, count: Int): AssignedSession {
        var tries = 0
        while (true) {
            try {
                return ApiMappersKt.toAssignedSession(backend.updateAssignment(sessionId, patch) as ApiAssignment)
            } catch (offline: Offline) {
                tries++
                if (tries >= maxOf(1, count)) throw offline
            }
        }
    }

    /** The player's (userId) assigned session with this id, or null; authToken is not needed (the backend signs requests). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetchSession(sessionId: String, userId: String, authToken: String): AssignedSession? =
        (backend.getAssignments(userId) as List<ApiAssignment>).firstOrNull { it.id == sessionId }?.let { ApiMappersKt.toAssignedSession(it) }

    /** Sets key to value on the session (BackendApi.updateSession). */
    suspend fun updateSession(sessionId: String, key: String, value: String) {
        backend.updateSession(sessionId, key, value)
    }

    /** The player's assigned sessions. */
    suspend fun fetchUser(playerId: String): List<AssignedSession> =
        (backend.getAssignments(playerId) as List<ApiAssignment>).map { ApiMappersKt.toAssignedSession(it) }

    /** The cheers sent to the player. */
    suspend fun fetchUserSettings(playerId: String): List<Cheer> =
        (backend.getCheers(playerId) as List<ApiCheer>).map { Cheer(it.id, it.playerId, it.phrase, it.sentAt) }

    /** The player's practice of the last eight weeks (as a sync loads it). */
    suspend fun fetchUserStats(playerId: String): List<PracticeEntry> {
        val since = LocalDate.now(ZoneId.systemDefault()).minusWeeks(8).toString()
        return (backend.getPracticeEntries(playerId, since) as List<ApiPracticeEntry>).map { ApiMappersKt.toPracticeEntry(it) }
    }

    /** The player's clips. */
    suspend fun fetchUserKeys(playerId: String): List<Clip> {
        val now = session.now()
        return (backend.getClips(playerId) as List<ApiClip>).map { ApiMappersKt.toClip(it, now) }
    }
}

/** What LoadAllLambda gathers for one player of the household (appId): the household's players and the player's data. */
data class SupervisorData(
    val appId: String,
    val players: List<Player>,
    val sessions: List<AssignedSession>,
    val practice: List<PracticeEntry>,
    val clips: List<Clip>,
    val cheers: List<Cheer>,
)

/** The household's players, as the app keeps them. */
suspend fun SupervisorSession.loadPlayers(): List<Player> {
    val now = now()
    return (backend.getAllPlayers() as List<com.dalvinex.core.api.`Api$Player`>).map { ApiMappersKt.toPlayer(it, now) }
}
