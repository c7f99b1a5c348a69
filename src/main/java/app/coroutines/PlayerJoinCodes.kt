package app.coroutines

import androidx.compose.runtime.MutableState
import app.errors.ErrorMessages
import app.i18n.Localization
import app.remote.SupervisorSession
import app.remote.createJoinCode
import com.dalvinex.core.model.Player
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.concurrent.CancellationException

/** Join codes that link a device to one of the household's players. */
object PlayerJoinCodes {
    /**
     * Gets a new single-use join code for the player: code shows it, expires the local time it
     * stops working, error why the request failed. busy is true while the request runs; a call
     * while busy does nothing, so a double tap asks for one code only.
     */
    @JvmStatic
    suspend fun linkPlayer(
        session: SupervisorSession,
        player: Player,
        code: MutableState<String>,
        error: MutableState<String?>,
        expires: MutableState<String?>,
        busy: MutableState<Boolean>,
    ) {
        if (busy.value) return
        busy.value = true
        error.value = null
        try {
            val record = createJoinCode(session, player.id)
            code.value = record.code
            expires.value = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                .withZone(ZoneId.systemDefault())
                .format(record.expiresAt)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = Localization.localized("Couldn\u2019t get a join code. %@", ErrorMessages.messageFor(e))
        } finally {
            busy.value = false
        }
    }
}
