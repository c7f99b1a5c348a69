/*
 * Sends JSON requests to a base URL read from a system property, attaching a supervisor or device
 * bearer token chosen by AuthScope, and reports lost sessions through a shared flow. Every public
 * entry switches to Dispatchers.IO and goes through executeWithRefresh, which builds the request,
 * resolves credentials, runs the call on OkHttp's async queue and turns any non-2xx status into an
 * exception from ApiErrorFactory. A supervisor 401 triggers one retry with a token from
 * SessionStore, which owns the tokens, their lock and the shared refresh. A device 401 clears the
 * stored device credentials.
 */
package app.api

import app.flow.LocaleUtil
import com.dalvinex.core.api.SupervisorTokens
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

internal class ApiClient(private val session: SessionStore, private val client: OkHttpClient) {
    internal val clock: () -> Instant = { Instant.now() }
    /**
     * The system property, when set, replaces the default; the value must parse as an HttpUrl or
     * construction of the client throws.
     */
    private val baseUrl: HttpUrl = System.getProperty("dalvinex.apiBaseUrl", "https://api.service.example/v1").toHttpUrl()
    /**
     * New collectors get the last 8 reasons replayed. With DROP_OLDEST the buffer never blocks, so
     * tryEmit always succeeds without suspending, and the oldest reason is lost once more pile up
     * than the buffer holds.
     */
    private val eventBuffer = MutableSharedFlow<RevocationReason>(
        replay = 8,
        extraBufferCapacity = 4,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val events: SharedFlow<RevocationReason> = eventBuffer.asSharedFlow()
    /**
     * Posts the current token pair to auth/refresh with AuthScope.None, so the refresh call
     * carries no Authorization header and does not loop back into token resolution. SessionStore
     * runs it at most once at a time through startRefresh.
     */
    private val authenticator: suspend (SupervisorTokens) -> SupervisorTokens = { tokens ->
        request(
            serializer = SupervisorTokens.serializer(),
            method = "POST",
            path = "auth/refresh",
            query = emptyList(),
            body = Serialization.json.encodeToJsonElement(SupervisorTokens.serializer(), tokens).jsonObject,
            auth = AuthScope.None
        )
    }

    /**
     * Returns a supervisor token with more than 30 seconds left, refreshing first when needed. An
     * Unauthorized from SessionStore, such as when no tokens are stored, is reported as
     * SupervisorSignedOut and then rethrown.
     */
    private suspend fun getSupervisorToken(): String {
        try {
            return session.ensureFreshToken(authenticator = authenticator)
        } catch (error: Unauthorized) {
            eventBuffer.tryEmit(RevocationReason.SupervisorSignedOut)
            throw error
        }
    }

    /**
     * The linked device's token. A device without stored credentials has to be linked again, so
     * Unauthorized is thrown; nothing is emitted here, as an unlink is reported only on a 401.
     */
    suspend fun getDeviceToken(): String {
        val credentials = synchronized(session.lock) { session.deviceCredentials }
        return credentials?.token ?: throw Unauthorized.INSTANCE
    }

    /**
     * Decodes the 2xx body as UTF-8 text with the given serializer; a decoding error propagates
     * unchanged.
     */
    suspend fun <T> request(
        serializer: KSerializer<T>,
        method: String,
        path: String,
        query: List<Pair<String, String?>>,
        body: JsonObject?,
        auth: AuthScope
    ): T = withContext(Dispatchers.IO) {
        val response = executeWithRefresh(
            method = method,
            path = path,
            query = query,
            body = body,
            auth = auth
        )
        Serialization.json.decodeFromString(serializer, response.decodeToString())
    }

    /**
     * Takes the same path as request, but the response body is discarded. It defaults to
     * supervisor auth with no query and no body.
     */
    suspend fun send(
        method: String,
        path: String,
        query: List<Pair<String, String?>> = emptyList(),
        body: JsonObject? = null,
        auth: AuthScope = AuthScope.Supervisor
    ) {
        withContext(Dispatchers.IO) {
            executeWithRefresh(
                method = method,
                path = path,
                query = query,
                body = body,
                auth = auth
            )
        }
    }

    /** The raw response body of a call, undecoded (the token is refreshed once on a supervisor 401). */
    @Suppress("UNCHECKED_CAST")
    suspend fun request(method: String, path: String, query: List<*>, body: JsonObject?, auth: AuthScope): ByteArray =
        withContext(Dispatchers.IO) { executeWithRefresh(method, path, query as List<Pair<String, String?>>, body, auth) }

    /**
     * Returns a response for any HTTP status. Only transport failures become exceptions here;
     * status checks are left to executeWithRefresh.
     */
    suspend fun executeCall(request: Request, token: String?): RawResponse {
        var builder: Request = request
        // The header is set on a copy, so the same request can be sent again with another token on
        // retry.
        if (token != null) builder = builder.newBuilder()
            .header("Authorization", "Bearer $token").build()
        val call = client.newCall(builder)
        try {
            return enqueueCall(call = call)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            throw ApiErrorFactory.fromException(error)
        }
    }

    internal fun buildRequest(
        method: String,
        path: String,
        query: List<Pair<String, String?>>,
        body: JsonObject?
    ): Request {
        val url = baseUrl.newBuilder()
        // addPathSegments splits on '/', so "auth/refresh" appends two segments after the base
        // path.
        url.addPathSegments(path)
        // A null value adds the parameter name without a value.
        for ((name, value) in query) url.addQueryParameter(name, value)
        // A body is serialized as application/json. POST, PUT and PATCH without a body still get
        // an empty one, since OkHttp rejects those methods with a null body.
        val requestBody: RequestBody? = if (body != null) {
            Serialization.json.encodeToString(JsonObject.serializer(), body).encodeToByteArray()
                .toRequestBody(jsonMediaType)
        } else if (method == "POST" || method == "PUT" || method == "PATCH") {
            ByteArray(0).toRequestBody(null)
        } else {
            null
        }
        val builder = Request.Builder()
        builder.url(url.build())
        builder.header("Accept", "application/json")
        // Both headers are read when the request is built and go on every request.
        builder.header("Accept-Language", LocaleUtil.language.code)
        builder.header("X-Time-Zone", ZoneId.systemDefault().id)
        builder.method(method, requestBody)
        return builder.build()
    }

    /**
     * Bridges OkHttp's callback to a suspending call; cancelling the coroutine cancels the HTTP
     * call.
     */
    private suspend fun enqueueCall(call: Call): RawResponse = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                continuation.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is read fully inside use, so the response is closed before resuming. A
                // read failure resumes with that error and returns, so the continuation is not
                // resumed twice.
                val raw = try {
                    response.use {
                        RawResponse(
                            it.code,
                            it.body?.bytes() ?: ByteArray(0),
                            it.header("Content-Type")
                        )
                    }
                } catch (throwable: Throwable) {
                    continuation.resumeWithException(throwable)
                    return
                }
                continuation.resume(raw)
            }
        })
    }

    private suspend fun executeWithRefresh(
        method: String,
        path: String,
        query: List<Pair<String, String?>>,
        body: JsonObject?,
        auth: AuthScope
    ): ByteArray {
        val request = buildRequest(method = method, path = path, query = query, body = body)
        val (token, principal) = resolveCredentials(scope = auth)
        // Only a 2xx result returns. Each 401 branch below first updates the session state, and
        // the error is then still thrown after the branches.
        var raw = executeCall(request, token)
        // Only a supervisor 401 is retried, and only once. AuthScope.SupervisorPasswordCheck has no
        // principal, so it gets no retry.
        if (raw.status == 401 && principal == Principal.Supervisor && token != null) {
            // The supervisor token was refused: retry once with a refreshed token.
            val refreshed = try {
                // Gives back a newer stored token if another call already refreshed; otherwise it
                // waits for the shared refresh.
                session.getAccessToken(rejectedToken = token, authenticator = authenticator)
            } catch (error: Unauthorized) {
                eventBuffer.tryEmit(RevocationReason.SupervisorSignedOut)
                throw error
            }
            // The same request is sent again; executeCall replaces its Authorization header.
            raw = executeCall(request, refreshed)
            if (raw.status == 401) {
                // A second 401 after a refresh clears the stored supervisor tokens; control then
                // falls through and the 401 is thrown below.
                session.setSupervisorTokens(value = null)
                eventBuffer.tryEmit(RevocationReason.SupervisorSignedOut)
            }
        } else if (raw.status == 401 && principal == Principal.Device) {
            // This also covers AuthScope.Any when it fell back to the device token.
            session.setDeviceCredentials(value = null)
            eventBuffer.tryEmit(RevocationReason.DeviceUnlinked)
        }
        val body = raw.body
        // For example, a 404, or a 401 that is still refused after the retry, reaches here and
        // throws with the status, body and content type.
        if (raw.status !in 200..299) {
            throw ApiErrorFactory.fromResponse(
                raw.status,
                body,
                raw.contentTypeName
            )
        }
        return body
    }

    /**
     * Maps a scope to a token and the principal owning it. The principal decides how
     * executeWithRefresh treats a 401, and a null token sends the call without Authorization.
     */
    suspend fun resolveCredentials(scope: AuthScope): Pair<String?, Principal?> {
        return when (scope) {
            AuthScope.None -> null to null

            AuthScope.Supervisor -> getSupervisorToken() to Principal.Supervisor

            AuthScope.Device -> {
                val credentials = synchronized(session.lock) { session.deviceCredentials }
                (credentials?.token ?: throw Unauthorized.INSTANCE) to Principal.Device
            }

            AuthScope.Any -> {
                // Any prefers the supervisor. With no stored supervisor tokens and a stored device
                // token "d", the result is ("d", Device).
                val supervisor = synchronized(session.lock) { session.supervisorTokens }
                if (supervisor == null) {
                    val credentials = synchronized(session.lock) { session.deviceCredentials }
                    (credentials?.token ?: throw Unauthorized.INSTANCE) to Principal.Device
                } else {
                    getSupervisorToken() to Principal.Supervisor
                }
            }

            // The null principal means a 401 here is neither retried nor clears tokens or emits an
            // event.
            AuthScope.SupervisorPasswordCheck -> getSupervisorToken() to null
        }
    }

    companion object {
        private val jsonMediaType = "application/json".toMediaType()

        /**
         * Static form of executeWithRefresh on [client], the entry that the Java resumption frame
         * SubmitStep re-enters.
         */
        @JvmStatic
        suspend fun executeWithRefresh(
            client: ApiClient,
            method: String,
            path: String,
            query: List<Pair<String, String?>>,
            body: JsonObject?,
            auth: AuthScope
        ): ByteArray = client.executeWithRefresh(method = method, path = path, query = query, body = body, auth = auth)
    }
}
