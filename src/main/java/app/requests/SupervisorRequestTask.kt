package app.requests

import app.backend.BackendClient
import app.remote.SupervisorSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One read of the supervisor's data from the backend, run concurrently by the devices refresh;
 * kind picks it: 5 the AI allowance, 6 the linked devices, 7 the household (with its players).
 */
class SupervisorRequestTask(
    private val session: SupervisorSession,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val backend = session.backend
        return when (kind) {
            5 -> backend.getAllowance()
            6 -> backend.getDevices()
            7 -> (backend as BackendClient).getHousehold()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
