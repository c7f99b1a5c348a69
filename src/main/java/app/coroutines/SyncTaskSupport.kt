package app.coroutines

import app.practice.PracticeScreenState
import app.remote.SupervisorSession
import kotlinx.coroutines.sync.withLock

// What SyncTask's kinds call on the session and the router beside their own members.

/** Runs a session request under the session's lock, so it never overlaps a sync. */
suspend fun SupervisorSession.perform(task: suspend () -> Any?): Any? = mutex.withLock { task() }

/** Empties the router's current stack. */
fun PracticeScreenState.clearBackStack() = clear()


