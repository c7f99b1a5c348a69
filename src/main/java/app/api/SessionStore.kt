/*
 * Keeps the supervisor token pair and the device credentials in memory, mirrored to LocalStorage
 * under "supervisor.session" and "device.session" and loaded from there on construction. The
 * setters hold lock, and ApiClient takes the same lock when it reads the fields. Refreshes are
 * shared: startRefresh keeps one pending Deferred that concurrent callers await. ensureFreshToken
 * and getAccessToken are the two entry points that start or join it.
 */
package app.api

import app.storage.LocalStorage
import com.dalvinex.core.api.DeviceCredentials
import com.dalvinex.core.api.SupervisorTokens
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable

internal class SessionStore(private val storage: LocalStorage) {
    private val clock: () -> Instant = { Instant.now() }
    internal val lock = Any()
    /**
     * Refreshes run in this scope rather than the caller's, so a cancelled caller does not cancel
     * a refresh that others await. Because of SupervisorJob, a failed refresh does not cancel
     * later ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal var supervisorTokens: SupervisorTokens? = null
    internal var deviceCredentials: DeviceCredentials? = null
    private var pendingRefresh: Deferred<SupervisorTokens>? = null

    init {
        // Unreadable stored data counts as no session. The nullable serializer also lets a stored
        // JSON null decode to null.
        supervisorTokens = storage.read("supervisor.session")?.let { bytes ->
            try {
                Serialization.json.decodeFromString(SupervisorTokens.serializer().nullable, bytes.decodeToString())
            } catch (error: SerializationException) {
                null
            }
        }
        deviceCredentials = storage.read("device.session")?.let { bytes ->
            try {
                Serialization.json.decodeFromString(DeviceCredentials.serializer().nullable, bytes.decodeToString())
            } catch (error: SerializationException) {
                null
            }
        }
    }

    fun setDeviceCredentials(value: DeviceCredentials?) {
        // The field and the stored bytes change under one lock, so concurrent setters cannot leave
        // memory and storage holding different values.
        synchronized(lock) {
            deviceCredentials = value
            val raw = value?.let {
                Serialization.json.encodeToString(DeviceCredentials.serializer(), it).encodeToByteArray()
            }
            storage.write(raw, "device.session")
        }
    }

    fun setSupervisorTokens(value: SupervisorTokens?) {
        synchronized(lock) {
            supervisorTokens = value
            val raw = value?.let {
                Serialization.json.encodeToString(SupervisorTokens.serializer(), it).encodeToByteArray()
            }
            storage.write(raw, "supervisor.session")
        }
    }

    suspend fun ensureFreshToken(authenticator: suspend (SupervisorTokens) -> SupervisorTokens): String {
        val tokens = synchronized(lock) { supervisorTokens } ?: throw Unauthorized.INSTANCE
        // Tokens with more than 30 seconds left are used as they are.
        if (Duration.between(clock(), tokens.expiresAt).seconds > 30L) {
            return tokens.accessToken
        }
        return startRefresh(authenticator = authenticator).await().accessToken
    }

    /**
     * Returns a token to retry with after [rejectedToken] was refused: a newer stored token if
     * there is one, otherwise the result of a (possibly already running) refresh.
     */
    suspend fun getAccessToken(
        rejectedToken: String, authenticator: suspend (SupervisorTokens) -> SupervisorTokens
    ): String {
        // A stored token that differs from rejectedToken means a refresh has already finished, so
        // it is returned at once with no network call. Because synchronized is inline, that return
        // leaves getAccessToken directly.
        val refresh = synchronized(lock) {
            pendingRefresh ?: run {
                val current = supervisorTokens ?: throw Unauthorized.INSTANCE
                if (current.accessToken != rejectedToken) return current.accessToken
                startRefresh(authenticator = authenticator)
            }
        }
        return refresh.await().accessToken
    }

    private fun startRefresh(authenticator: suspend (SupervisorTokens) -> SupervisorTokens): Deferred<SupervisorTokens> {
        synchronized(lock) {
            // Joins a refresh already in flight instead of starting a second one.
            pendingRefresh?.let { return it }
            val baseline = supervisorTokens ?: throw Unauthorized.INSTANCE
            // The finally clears pendingRefresh on success or failure, so the next call starts
            // anew. It takes lock, so it cannot run before pendingRefresh is assigned below. A
            // failure reaches every waiting caller through await.
            val refresh = scope.async {
                try {
                    authenticator(baseline).also { setSupervisorTokens(it) }
                } finally {
                    synchronized(lock) { pendingRefresh = null }
                }
            }
            pendingRefresh = refresh
            return refresh
        }
    }
}
