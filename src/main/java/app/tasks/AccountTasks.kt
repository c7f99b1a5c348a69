package app.tasks

import app.remote.SupervisorSession
import app.remote.changePassword as changeAccountPassword
import app.remote.redeemJoinCode

/** The account work the settings and join screens start, over SessionOps. */
object AccountTasks {
    /**
     * Links this device to the team of the join code. The device is listed under the typed name,
     * or under defaultName when the field is left blank.
     */
    @JvmStatic
    suspend fun joinTeam(session: SupervisorSession, defaultName: String, code: String, deviceName: String) {
        val name = deviceName.trim().ifEmpty { defaultName }
        redeemJoinCode(session, code.trim(), name)
    }

    /** Changes the supervisor's password; a wrong current password throws Unauthorized. */
    @JvmStatic
    suspend fun changePassword(session: SupervisorSession, current: String, newPassword: String) {
        changeAccountPassword(session, current, newPassword)
    }
}
