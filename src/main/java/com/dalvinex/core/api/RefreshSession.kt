/*
 * Trades a refresh token for a new session. It POSTs the token to auth/refresh, throws the
 * response-built error on any non-2xx status, and decodes the body as a session, stamped with the
 * client clock.
 */
package com.dalvinex.core.api

import com.dalvinex.core.api.`Api$Session` as Session
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import app.api.ApiClient
import app.api.ApiErrorFactory
import app.api.ClientHolder
import app.api.Decoding

internal suspend fun ApiClient.refreshSession(refreshToken: String): SupervisorTokens {
  val (status, bytes) = executeCall(
    buildRequest(
      method = "POST",
      path = "auth/refresh",
      emptyList(),
      body = ClientHolder.client.encodeToJsonElement(mapOf("refreshToken" to refreshToken)).jsonObject,
    ),
    null,
  )
  if (status !in 200..299) throw ApiErrorFactory.fromResponse(status, bytes, null)
  val s = try {
    ClientHolder.client.decodeFromString(Session.serializer(), bytes.decodeToString())
  } catch (e: kotlinx.serialization.SerializationException) {
    // Turns malformed JSON into the client's decoding error.
    throw Decoding(e.toString())
  }
  return SupervisorTokens(s, clock())
}
