/*
 * Loads the join code only when none is held yet. The session, player and state holders are handed
 * unchanged to loadJoinCode.
 */
package app.auth

import androidx.compose.runtime.MutableState as a0_2
import app.remote.SupervisorSession
import com.dalvinex.core.model.Player
import com.dalvinex.core.store.JoinCodeRecord

suspend fun checkJoinCode(
    currentJoinCode: a0_2<JoinCodeRecord?>,
    notificationsEnabled: SupervisorSession,
    pendingJoinCode: Player?,
    onCitySelected: a0_2<String?>,
    citySearch: a0_2<Boolean>,
    joinFormData: a0_2<Boolean>
) {
    // Only load when no join code is known yet.
    if (currentJoinCode.value == null) {
        // The arguments are not in this function's parameter order: the record holder goes fifth
        // and joinFormData goes last.
        loadJoinCode(
            notificationsEnabled,
            pendingJoinCode,
            onCitySelected,
            citySearch,
            currentJoinCode,
            joinFormData
        )
    }
}
