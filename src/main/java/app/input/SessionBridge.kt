@file:JvmName("SessionBridge")
@file:Suppress("UNCHECKED_CAST")

package app.input

import app.remote.AppState
import app.remote.SignUpRequest
import app.remote.SupervisorSession
import com.dalvinex.core.api.`Api$Household` as ApiHousehold
import com.dalvinex.core.api.`Api$HouseholdPatch` as ApiHouseholdPatch
import com.dalvinex.core.api.`Api$Session` as ApiSession
import com.dalvinex.core.model.Supervisor
import kotlinx.coroutines.flow.MutableStateFlow

// The account calls of UiHelpers, mapped onto SupervisorSession, its BackendApi and 
// UiHelpers reaches the session through these names (runRequest, api, sync, setSignedIn ...); they
// live in UiHelpers' own package so its lines stay as they are.

/** Runs one server request for the account screens and returns its result; errors reach the caller. */
suspend fun <T> SupervisorSession.runRequest(block: suspend () -> T): T = block()

/** The account requests of this session's backend. */
val SupervisorSession.api: AccountCalls get() = AccountCalls(this)

class AccountCalls(private val session: SupervisorSession) {
    private val backend get() = session.backend

    suspend fun requestPasswordReset(email: String) {
        backend.requestPasswordReset(email.trim())
    }

    /** Emails the sign-up code again to the account being created. */
    suspend fun resendCode(signUp: SignUpRequest) {
        backend.requestAuthCode(signUp.email)
    }

    /** Sets the password with the emailed code and starts a session. */
    suspend fun verify(email: String, password: String, code: String): ApiSession =
        backend.resetPassword(email.trim(), code.trim(), password) as ApiSession

    suspend fun login(username: String, password: String): ApiSession =
        backend.signIn(username.trim(), password) as ApiSession

    /** Starts an account: the server emails a code to confirm it (verifySignUp). */
    suspend fun signup(email: String, password: String, name: String) {
        if (name.isBlank()) throw app.api.BadRequest("Enter your name.")
        if (!email.contains('@')) throw app.api.BadRequest("Enter a valid email address.")
        if (password.length < 10) throw app.api.BadRequest("Use at least 10 characters for the password.")
        backend.requestAuthCode(email.trim())
    }

    /** Signs in with the code (token) emailed to the address. */
    suspend fun loginWithToken(email: String, token: String): ApiSession =
        backend.verifyAuthCode(email.trim(), token.trim()) as ApiSession

    /** Confirms the new account with the code, then sets the password and name kept at sign-up. */
    suspend fun verifySignUp(email: String, code: String): ApiSession {
        val started = backend.verifySignup(email.trim(), code.trim()) as ApiSession
        session.pendingSignUp?.let {
            backend.changePassword(null, it.password)
            backend.updateHousehold(ApiHouseholdPatch(1, it.name, null, null, null))
        }
        return started
    }

    /** Reads the signed-in household (an empty patch returns it unchanged, as the sync reads it). */
    suspend fun getHousehold(householdId: String): ApiHousehold =
        backend.updateHousehold(ApiHouseholdPatch(0, null, null, null, null)) as ApiHousehold

    /** Confirms the supervisor's address with the emailed code. */
    suspend fun verifySupervisor(email: String, code: String) {
        backend.verifyEmail(code.trim())
    }

    suspend fun logout() {
        backend.signOut()
    }
}

/** The session's syncing: stop/cancel end the sync running now. */
val SupervisorSession.sync: SyncControl get() = SyncControl(this)

class SyncControl(private val session: SupervisorSession) {
    fun stop() = cancel()

    fun cancel() {
        app.remote.cancelSync(session)
    }
}

fun SupervisorSession.setSignedIn(signedIn: Boolean) {
    edit {
        it.hasSupervisorSession = signedIn
        if (signedIn) it.supervisorSessionEnded = false
        it.supervisorUnlocked = signedIn
    }
}

/** Drops what the backend keeps in memory for the signed-in account. */
fun SupervisorSession.clearCaches() {
    backend.clearCache()
}

/**
 * The household this device belongs to, or null when it has none. Its server id is not kept in
 * the state: a supervisor session or a linked device (its id) stands for it.
 */
fun SupervisorSession.householdId(): String? {
    val state = current()
    return state.thisDeviceId ?: if (state.hasSupervisorSession) state.supervisor?.email ?: "" else null
}

fun SupervisorSession.resetToStart() {
    app.remote.resetToStart(this)
}

/** Reads the household and everything the screens show. */
suspend fun SupervisorSession.loadHousehold() {
    app.remote.sync(this)
}

suspend fun SupervisorSession.setHouseholdName(name: String) {
    app.remote.setHouseholdName(this, name)
}

/** Marks the household as not yet set up, so the start flow shows its setup steps. */
fun SupervisorSession.setNeedsSetup(needsSetup: Boolean) {
    setOnboarded(!needsSetup)
}

fun SupervisorSession.supervisor(): Supervisor? = currentSupervisor()

/** The state the screens read. */
val SupervisorSession.uiState: MutableStateFlow<AppState> get() = stateFlow as MutableStateFlow<AppState>

/**
 * A copy of the state with another supervisor. The account flags (notice, signing in, verifying)
 * are the screens' own and not part of AppState, so they leave it as it is.
 */
fun AppState.copy(
    supervisor: Supervisor? = this.supervisor,
    accountNotice: String? = null,
    isSigningIn: Boolean = false,
    isVerifyingCode: Boolean = false,
): AppState = AppState.copy(
    this, supervisor, roleMode, supervisorPin, supervisorUnlocked, players, activePlayerId, practice,
    weeklyGoalDays, assignments, clips, feedback, devices, allowance, notifications, cheers, launchState,
    hasSupervisorSession, thisDeviceId, deviceWasUnlinked, supervisorSessionEnded, isSyncing, isOffline,
    syncError, pendingChanges, uploadingClipIds, 0,
)

val ApiSession.isNewUser: Boolean? get() = isNew
