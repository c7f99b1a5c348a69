package app.backend

import app.api.ApiClient
import app.api.ApiError
import app.api.ApiErrorFactory
import app.api.BackendSessions
import app.api.FileRequestBody
import app.api.RevocationReason
import app.api.SessionStore
import com.dalvinex.core.api.DeviceCredentials
import com.dalvinex.core.api.SupervisorTokens
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request

// What BackendClient (Java) needs from the Kotlin-internal SessionStore and ApiClient.

internal fun sessionsOf(store: SessionStore): BackendSessions =
    synchronized(store.lock) { BackendSessions(store.deviceCredentials?.deviceId, store.supervisorTokens != null) }

internal fun supervisorTokensOf(store: SessionStore): SupervisorTokens? = synchronized(store.lock) { store.supervisorTokens }

internal fun deviceCredentialsOf(store: SessionStore): DeviceCredentials? = synchronized(store.lock) { store.deviceCredentials }

internal fun eventsOf(api: ApiClient): SharedFlow<RevocationReason> = api.events

/**
 * Sends the file to the upload URL that the server handed out (no bearer token: the URL carries
 * its own signature). Progress goes to [progress] as 0.0..1.0 and ends at 1.0.
 */
internal suspend fun uploadFile(client: OkHttpClient, file: File, url: String, progress: (Double) -> Unit) {
    withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url(url)
            .put(FileRequestBody(file, "video/mp4".toMediaType(), { value: Any? -> progress(value as Double) }))
            .build()
        val code = try {
            client.newCall(request).execute().use { it.code }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            throw ApiErrorFactory.fromException(error)
        }
        if (code !in 200..299) throw ApiErrorFactory.fromResponse(code, ByteArray(0), null) as ApiError
        progress(1.0)
    }
}

internal object RegionCheck {
    /** True when the server places this device in Iran. */
    @JvmStatic
    suspend fun isIran(backend: BackendClient): Boolean =
        (backend.getRegion() as com.dalvinex.core.api.`Api$AppRegion`).iran
}
