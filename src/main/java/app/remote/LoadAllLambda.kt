/*
 * Starts five requests in the given scope, the player list and four owner.api lookups keyed by
 * appId, then awaits each and packs the lists into SupervisorData.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadAllLambda(val appId: String, val owner: SupervisorSession, val userId: String) {
    suspend fun invoke(scope: CoroutineScope): SupervisorData {
        // All five are started before the first await, so they run concurrently.
        val players = scope.async { owner.loadPlayers() }
        val sessions = scope.async { UserRequestLambda(0, owner, appId).invoke() }
        val stats = scope.async { UserRequestLambda(2, owner, appId).invoke() }
        val scores = scope.async { UserRequestLambda(3, owner, appId).invoke() }
        val settings = scope.async { UserRequestLambda(1, owner, appId).invoke() }
        // The element type is erased, so only a result that is not a List fails here, with
        // ClassCastException.
        val resolvedPlayers = players.await() as List<com.dalvinex.core.model.Player>
        val resolvedSessions = sessions.await() as List<com.dalvinex.core.model.AssignedSession>
        val resolvedStats = stats.await() as List<com.dalvinex.core.model.PracticeEntry>
        val resolvedScores = scores.await() as List<com.dalvinex.core.model.Clip>
        val resolvedSettings = settings.await() as List<com.dalvinex.core.model.Cheer>
        return SupervisorData(appId, resolvedPlayers, resolvedSessions, resolvedStats, resolvedScores, resolvedSettings)
    }
}
