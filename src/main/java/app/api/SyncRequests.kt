package app.api

import com.dalvinex.core.api.`Api$Allowance` as ApiAllowance
import com.dalvinex.core.model.AiAllowance
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Response

/** A request that could not be built (a bad URL or media type). */
class InvalidRequestException(message: String) : IllegalArgumentException(message)

/** Runs built requests (u.O_2) on an OkHttp client, off the main thread. */
class HttpClient(private val client: OkHttpClient) {
    /** The response of the request; tag is unused (kept for the callers' argument). */
    suspend fun execute(request: u.O_2, tag: Any?): Response = withContext(Dispatchers.IO) {
        client.newCall(request.a).execute().also { it.close() }
    }
}

/** "2 days ago"-style text of date relative to now (an Instant) in zone; null when there is none. */
fun formatRelativeDate(date: Instant, now: Any?, zone: ZoneId): String? =
    RelativeDateFormatKt.formatRelativeDate(date, now as Instant, zone)

/** The app's allowance model of the server's allowance. */
fun mapAllowance(allowance: ApiAllowance): AiAllowance = ApiMappersKt.toAiAllowance(allowance)
