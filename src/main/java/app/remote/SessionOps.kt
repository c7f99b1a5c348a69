@file:JvmName("SessionOps")
@file:Suppress("UNCHECKED_CAST")

package app.remote

import app.api.ApiError
import app.api.ApiMappersKt
import app.api.BackendApi
import app.api.BadRequest
import app.api.Offline
import app.api.RelativeDateFormatKt
import app.api.RevocationReason
import app.backend.BackendClient
import app.clip.util.AppHelpers
import app.internal.BaseDecoder
import app.model.AssignWhen
import app.model.CoachSkill
import app.model.SessionStatus
import app.model.ToolId
import app.settings.RoleMode
import com.dalvinex.core.api.`Api$AppVersion` as ApiAppVersion
import com.dalvinex.core.api.`Api$Allowance` as ApiAllowance
import com.dalvinex.core.api.`Api$Assignment` as ApiAssignment
import com.dalvinex.core.api.`Api$AssignmentInput` as ApiAssignmentInput
import com.dalvinex.core.api.`Api$AssignmentPatch` as ApiAssignmentPatch
import com.dalvinex.core.api.`Api$Cheer` as ApiCheer
import com.dalvinex.core.api.`Api$Clip` as ApiClip
import com.dalvinex.core.api.`Api$ClipApproval` as ApiClipApproval
import com.dalvinex.core.api.`Api$Device` as ApiDevice
import com.dalvinex.core.api.`Api$DeviceSession` as ApiDeviceSession
import com.dalvinex.core.api.`Api$DeviceView` as ApiDeviceView
import com.dalvinex.core.api.`Api$Feedback` as ApiFeedback
import com.dalvinex.core.api.`Api$Household` as ApiHousehold
import com.dalvinex.core.api.`Api$HouseholdPatch` as ApiHouseholdPatch
import com.dalvinex.core.api.`Api$JoinCode` as ApiJoinCode
import com.dalvinex.core.api.`Api$Player` as ApiPlayer
import com.dalvinex.core.api.`Api$PlayerInput` as ApiPlayerInput
import com.dalvinex.core.api.`Api$PracticeEntry` as ApiPracticeEntry
import com.dalvinex.core.api.`Api$Session` as ApiSession
import com.dalvinex.core.api.`Api$SupervisorInfo` as ApiSupervisorInfo
import com.dalvinex.core.model.AssignedSession
import com.dalvinex.core.model.Cheer
import com.dalvinex.core.model.Clip
import com.dalvinex.core.model.Device
import com.dalvinex.core.model.DrillResult
import com.dalvinex.core.model.Feedback
import com.dalvinex.core.model.NotificationPrefs
import com.dalvinex.core.model.Player
import com.dalvinex.core.model.PracticeEntry
import com.dalvinex.core.model.Supervisor
import com.dalvinex.core.store.JoinCodeRecord
import com.dalvinex.core.store.`PendingOp$Assignment` as PendingAssignment
import com.dalvinex.core.store.`PendingOp$Practice` as PendingPractice
import app.clip.ClipStatus
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

// The suspending work of SupervisorSession: accounts, sync, the outbox, players, join codes,
// sessions, clips and cheers, through BackendApi. Each change is made in the state first where the
// screens should see it at once, and rolled back or queued when the server does not take it.

private fun SupervisorSession.change(block: StateEdit.() -> Unit): AppState = edit { it.block() }

fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

/** A sign-out or unlink that the server reports ends the session here too, once. */
fun watchRevocations(session: SupervisorSession) {
    val events = session.backend.database as SharedFlow<RevocationReason>? ?: return
    session.scope.launch {
        events.collect { reason ->
            when (reason) {
                RevocationReason.SupervisorSignedOut -> if (session.current().hasSupervisorSession) endSupervisorSession(session, ended = true)
                RevocationReason.DeviceUnlinked -> if (session.current().thisDeviceId != null) {
                    session.forgetData(false)
                    session.change {
                        thisDeviceId = null
                        deviceWasUnlinked = true
                        if (!hasSupervisorSession) resetHousehold()
                    }
                }
            }
        }
    }
}

private fun StateEdit.resetHousehold() {
    supervisor = null
    roleMode = RoleMode.GENERIC
    players = emptyList<Any>()
    activePlayerId = null
    practice = emptyList<Any>()
    weeklyGoalDays = 4
    assignments = emptyMap<Any, Any>()
    clips = emptyList<Any>()
    feedback = emptyList<Any>()
    devices = emptyList<Any>()
    allowance = com.dalvinex.core.model.AiAllowance(0, emptyMap<Any, Any>(), "")
    notifications = NotificationPrefs()
    cheers = emptyList<Any>()
    syncError = null
    uploadingClipIds = emptySet<Any>()
}

/** Ends the supervisor's session here; ended marks one the server ended ("You were signed out"). */
private fun endSupervisorSession(session: SupervisorSession, ended: Boolean) {
    (session.backend as? BackendClient)?.sessionStore?.setSupervisorTokens(null)
    val linked = session.current().thisDeviceId != null
    session.forgetData(linked)
    session.change {
        hasSupervisorSession = false
        supervisorSessionEnded = ended
        supervisorUnlocked = false
        if (!linked) resetHousehold()
    }
    session.pendingSignUp = null
    if (linked) session.syncRemote()
}

private fun message(error: Throwable): String =
    if (error is ApiError) error.userMessage() else BaseDecoder.localizedString("Something went wrong on our side. Try again in a moment.")

// ---- accounts -------------------------------------------------------------------------------

/** Starts a new account: checks the details, keeps them and emails a 6-digit code. */
suspend fun signUp(session: SupervisorSession, name: String, email: String, password: String) {
    if (name.isBlank()) throw BadRequest("Enter your name.")
    if (!email.contains('@')) throw BadRequest("Enter a valid email address.")
    if (password.length < 10) throw BadRequest("Use at least 10 characters for the password.")
    session.pendingSignUp = SignUpRequest(0, name.trim(), email.trim(), password)
    session.backend.requestAuthCode(email.trim())
}

/** Sends the code again for the account being created. */
suspend fun resendSignUpCode(session: SupervisorSession) {
    val pending = session.pendingSignUp ?: throw IllegalStateException("no account is being created")
    session.backend.requestAuthCode(pending.email)
}

/** Confirms the new account with the emailed code, then sets its password and name. */
suspend fun verifySignUp(session: SupervisorSession, code: String) {
    val pending = session.pendingSignUp ?: throw IllegalStateException("no account is being created")
    (session.backend.verifySignup(pending.email, code.trim()) as ApiSession)
    session.backend.changePassword(null, pending.password)
    val household = (session.backend.updateHousehold(ApiHouseholdPatch(1, pending.name, null, null, null)) as ApiHousehold)
    session.pendingSignUp = null
    signedIn(session, household)
}

suspend fun signIn(session: SupervisorSession, email: String, password: String) {
    val started = (session.backend.signIn(email.trim(), password) as ApiSession)
    signedIn(session, started.household)
}

suspend fun requestSignInCode(session: SupervisorSession, email: String) {
    session.backend.requestAuthCode(email.trim())
}

suspend fun signInWithCode(session: SupervisorSession, email: String, code: String) {
    val started = (session.backend.verifyAuthCode(email.trim(), code.trim()) as ApiSession)
    signedIn(session, started.household)
}

suspend fun requestPasswordReset(session: SupervisorSession, email: String) {
    session.backend.requestPasswordReset(email.trim())
}

suspend fun resetPassword(session: SupervisorSession, email: String, code: String, password: String) {
    val started = (session.backend.resetPassword(email.trim(), code.trim(), password) as ApiSession)
    signedIn(session, started.household)
}

/** A wrong current password comes back as Unauthorized; the session stays. */
suspend fun changePassword(session: SupervisorSession, current: String, new: String) {
    session.backend.changePassword(current, new)
    session.change { supervisor = supervisor?.let { Supervisor(it.name, it.email, true) } }
}

/** Emails a code to the new address (Conflict when it is taken); verifyEmail confirms it. */
suspend fun changeEmail(session: SupervisorSession, email: String) {
    session.backend.changeEmail(email.trim())
}

suspend fun verifyEmail(session: SupervisorSession, code: String) {
    val info = (session.backend.verifyEmail(code.trim()) as ApiSupervisorInfo)
    session.change { supervisor = Supervisor(info.name, info.email, info.hasPassword ?: false) }
    session.saveSnapshot()
}

/** Keeps the new session and loads the household; a failed first sync leaves the sign-in standing. */
private suspend fun signedIn(session: SupervisorSession, household: ApiHousehold) {
    session.change {
        hasSupervisorSession = true
        supervisorSessionEnded = false
        supervisorUnlocked = true
        syncError = null
    }
    applyHousehold(session, household)
    try {
        sync(session)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // shown in the state; the next sync tries again
    }
}

/** Signs out of this device; the server is told when it can be reached. */
suspend fun signOut(session: SupervisorSession) {
    session.backend.signOut()
    endSupervisorSession(session, ended = false)
}

/** Deletes the account and all its data, then starts this device afresh. */
suspend fun deleteAccount(session: SupervisorSession) {
    session.backend.deleteAccount()
    session.forgetData(false)
    session.change {
        hasSupervisorSession = false
        supervisorUnlocked = false
        thisDeviceId = null
        resetHousehold()
    }
    session.setSupervisorPin(null)
}

// ---- sync -----------------------------------------------------------------------------------

fun launchSync(session: SupervisorSession): Job = session.scope.launch {
    try {
        sync(session)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // sync has already shown the error in the state
    }
}

/** Sends the outbox until it is empty or the server cannot be reached. */
suspend fun flush(session: SupervisorSession) {
    if (!session.hasRemote()) return
    suspendCoroutineUninterceptedOrReturn<Any?> { AppHelpers.flushOutbox(session, it) }
}

/**
 * Sends what waits (player edits, household settings, the outbox), then reads the household,
 * its players' sessions, practice, clips, feedback and cheers, the devices and the allowance.
 */
suspend fun sync(session: SupervisorSession): Unit = session.mutex.withLock { syncLocked(session) }

private suspend fun syncLocked(session: SupervisorSession) {
    val start = session.current()
    if (!start.isAuthenticated) return
    session.change { isSyncing = true }
    try {
        if (start.hasSupervisorSession) {
            for ((playerId, input) in HashMap(session.pendingPlayerEdits)) {
                session.backend.updatePlayer(playerId as String, input as ApiPlayerInput)
                session.pendingPlayerEdits.remove(playerId, input)
            }
        }
        if (session.householdDirty && start.hasSupervisorSession) pushHousehold(session)
        flush(session)
        if (start.hasSupervisorSession) {
            applyHousehold(session, session.backend.updateHousehold(ApiHouseholdPatch(0, null, null, null, null)) as ApiHousehold)
            coroutineScope {
                val devices = async { (session.backend.getDevices() as List<ApiDevice>) }
                val allowance = async { (session.backend.getAllowance() as ApiAllowance) }
                applyDevices(session, devices.await())
                session.setAllowance(ApiMappersKt.toAiAllowance(allowance.await()))
            }
        } else {
            applyDeviceView(session, session.backend.getDeviceView() as ApiDeviceView)
        }
        for (player in session.players()) syncPlayer(session, (player as Player).id)
        session.change {
            isOffline = false
            syncError = null
        }
        session.saveSnapshot()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        session.change {
            // A refused session or device is ended by watchRevocations, which tells the user.
            if (error is Offline) isOffline = true else if (error !is app.api.Unauthorized) syncError = message(error)
        }
        throw error
    } finally {
        session.change { isSyncing = false }
    }
}

private suspend fun syncPlayer(session: SupervisorSession, playerId: String) = coroutineScope {
    val since = LocalDate.now(ZoneId.systemDefault()).minusWeeks(8).toString()
    val assignmentsCall = async { (session.backend.getAssignments(playerId) as List<ApiAssignment>) }
    val practiceCall = async { (session.backend.getPracticeEntries(playerId, since) as List<ApiPracticeEntry>) }
    val clipsCall = async { (session.backend.getClips(playerId) as List<ApiClip>) }
    val cheersCall = async { (session.backend.getCheers(playerId) as List<ApiCheer>) }
    val now = session.now()
    val latest = assignmentsCall.await().maxByOrNull { it.assignedAt }
    val remoteClips = clipsCall.await()
    val fetchedFeedback = remoteClips.filter { it.state == ClipStatus.FeedbackReady }.mapNotNull { clip ->
        try {
            ApiMappersKt.toFeedback((session.backend.getFeedback(clip.id) as ApiFeedback))
        } catch (error: app.api.NotFound) {
            null
        }
    }.filter { it.id !in session.deletedFeedbackIds }
    // Entries still in the outbox stay until the server has them.
    val queued = session.pendingOps().filterIsInstance<PendingPractice>().map { it.entry.id }.toSet()
    val remotePractice = practiceCall.await().map { ApiMappersKt.toPracticeEntry(it) }
    val remoteIds = remotePractice.map { it.id }.toSet()
    val remoteCheers = cheersCall.await().map { Cheer(it.id, it.playerId, it.phrase, it.sentAt) }
    session.change {
        assignments = LinkedHashMap(assignments as Map<Any?, Any?>).also { map ->
            if (latest != null) map[playerId] = ApiMappersKt.toAssignedSession(latest) else map.remove(playerId)
        }
        practice = (practice as List<PracticeEntry>).filter { it.playerId != playerId || (it.id in queued && it.id !in remoteIds) } + remotePractice
        // While the server waits for a clip's video, this device's upload state (progress, paused, failed) is the truer one.
        val sending = (clips as List<Clip>).filter { it.state == ClipStatus.Uploading || it.state == ClipStatus.UploadPaused || it.state == ClipStatus.UploadFailed }.associateBy { it.clipId }
        clips = (clips as List<Clip>).filter { it.playerId != playerId } + remoteClips.filter { it.id !in session.discardedClipIds }
            .map { remote -> sending[remote.id]?.takeIf { remote.state == ClipStatus.Uploading } ?: ApiMappersKt.toClip(remote, now) }
            .map { clip -> if (clip.clipId in session.deletedVideoIds && clip.state.canTransitionTo(ClipStatus.VideoExpired)) Clip.copy(clip, ClipStatus.VideoExpired, null, 0x40) else clip }
        feedback = (feedback as List<Feedback>).filter { it.playerId != playerId } + fetchedFeedback
        cheers = (cheers as List<Cheer>).filter { it.playerId != playerId } + remoteCheers
    }
}

/** Puts the household's supervisor, settings and players into the state. */
fun applyHousehold(session: SupervisorSession, household: ApiHousehold) {
    val now = session.now()
    val players = household.players.map { ApiMappersKt.toPlayer(it as ApiPlayer, now) }
    session.change {
        val info = household.supervisor
        supervisor = Supervisor(info.name, info.email, info.hasPassword ?: false)
        roleMode = household.roleMode
        weeklyGoalDays = household.weeklyGoalDays
        notifications = household.notifications
        this.players = withLocalEdits(session, players)
        if (activePlayerId == null || players.none { it.id == activePlayerId }) {
            activePlayerId = if (players.size == 1) players[0].id else null
        }
    }
    session.saveSnapshot()
}

private fun withLocalEdits(session: SupervisorSession, players: List<Player>): List<Player> {
    if (session.pendingPlayerEdits.isEmpty()) return players
    val local = session.players().associateBy { (it as Player).id }
    return players.map { remote -> if (session.pendingPlayerEdits.containsKey(remote.id)) (local[remote.id] as Player?) ?: remote else remote }
}

private fun applyDeviceView(session: SupervisorSession, view: ApiDeviceView) {
    val now = session.now()
    val players = view.players.map { ApiMappersKt.toPlayer(it as ApiPlayer, now) }
    session.change {
        roleMode = view.roleMode ?: roleMode
        weeklyGoalDays = view.weeklyGoalDays ?: weeklyGoalDays
        notifications = NotificationPrefs.`copy$default`(notifications, false, false, false, false, view.playerReminders, 15)
        if (view.supervisorName != null) supervisor = Supervisor(view.supervisorName, "", false)
        this.players = players
        if (activePlayerId == null || players.none { it.id == activePlayerId }) {
            activePlayerId = if (players.size == 1) players[0].id else null
        }
    }
}

private fun applyDevices(session: SupervisorSession, remote: List<ApiDevice>) {
    val thisDevice = session.current().thisDeviceId
    val now = session.now()
    val devices = remote.map { device ->
        val isCurrent = device.id == thisDevice
        val lastActive = when {
            isCurrent -> BaseDecoder.localizedString("this device")
            device.lastActiveAt != null ->
                RelativeDateFormatKt.formatRelativeDate(device.lastActiveAt, now, ZoneId.systemDefault())
                    ?: BaseDecoder.localizedString("not yet")
            else -> BaseDecoder.localizedString("not yet")
        }
        Device(device.id, device.name, device.playerIds, lastActive, isCurrent)
    }
    session.change { this.devices = devices }
}

fun launchPushHousehold(session: SupervisorSession): Job {
    session.householdDirty = true
    return session.scope.launch {
        try {
            if (session.isSignedIn()) pushHousehold(session)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            session.change { if (error is Offline) isOffline = true else syncError = message(error) }
        }
    }
}

/** Sends the state's role terms, weekly goal and notification switches. */
suspend fun pushHousehold(session: SupervisorSession) {
    val state = session.current()
    val patch = ApiHouseholdPatch(14, null, state.roleMode, state.weeklyGoalDays, state.notifications)
    val household = (session.backend.updateHousehold(patch) as ApiHousehold)
    session.householdDirty = false
    applyHousehold(session, household)
}

/**
 * Checks the app against the lowest version the server serves: Ready, or UpdateRequired when
 * installedVersion is older. An unreachable server lets the app start (Ready).
 */
suspend fun checkAppVersion(session: SupervisorSession, installedVersion: String): LaunchState {
    val launch = try {
        val version = (session.backend.getAppVersion() as ApiAppVersion)
        val minimum = version.android
        if (minimum != null && compareVersions(installedVersion, minimum) < 0) LaunchState.UpdateRequired else LaunchState.Ready
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        LaunchState.Ready
    }
    session.change { launchState = launch }
    return launch
}

/** The launch gate's first check when the app starts; a version that can't be read lets it start. */
fun startLaunchCheck(session: SupervisorSession, installedVersion: String?) = session.scope.launch {
    if (installedVersion == null) session.change { launchState = LaunchState.Ready } else checkAppVersion(session, installedVersion)
}

private fun compareVersions(a: String, b: String): Int {
    val left = a.split('.', '-').map { it.toIntOrNull() ?: 0 }
    val right = b.split('.', '-').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(left.size, right.size)) {
        val diff = left.getOrElse(i) { 0 }.compareTo(right.getOrElse(i) { 0 })
        if (diff != 0) return diff
    }
    return 0
}

// ---- changes with a rollback, the outbox ------------------------------------------------------

fun launchWithRollback(session: SupervisorSession, rollback: kotlin.jvm.functions.Function0<*>, block: kotlin.jvm.functions.Function1<*, *>): Job =
    session.optimistic({ rollback.invoke() }, block as suspend () -> Any?)

private fun SupervisorSession.optimistic(rollback: () -> Unit, block: suspend () -> Any?): Job {
    val session = this
    return scope.launch {
        try {
            block()
            session.saveSnapshot()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            rollback()
            session.saveSnapshot()
            session.change { if (error is Offline) isOffline = true else syncError = message(error) }
        }
    }
}

/**
 * Logs practice of the active player (or the only one): kept in the state at once, queued in the
 * outbox and sent when the server answers.
 */
fun logPractice(session: SupervisorSession, tool: ToolId, label: String, minutes: Int, made: Int?, attempts: Int?, reps: Int?, weakHand: Boolean): PracticeEntry? {
    val state = session.current()
    val playerId = state.activePlayerId ?: (state.players.singleOrNull() as Player?)?.id ?: return null
    val day = LocalDate.now(ZoneId.systemDefault()).toString()
    val entry = ApiPracticeEntry(UUID.randomUUID().toString(), playerId, tool, label, maxOf(1, minutes), day, made, attempts, reps, weakHand)
    val local = ApiMappersKt.toPracticeEntry(entry)
    session.enqueue(PendingPractice(entry))
    session.change {
        practice = (practice as List<Any?>) + local
        players = (players as List<Player>).map { if (it.id == playerId) Player.copy(it, null, false, BaseDecoder.localizedString("today"), 511) else it }
    }
    session.saveSnapshot()
    if (session.hasRemote()) session.scope.launch { sendQueued(session) }
    return local
}

private suspend fun sendQueued(session: SupervisorSession) {
    try {
        flush(session)
        if (session.pendingOps().isEmpty()) session.change { isOffline = false }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        session.change { syncError = message(error) }
    }
}

/** Changes the active player's assigned session here and queues the change for the server. */
fun updateAssignment(session: SupervisorSession, change: kotlin.jvm.functions.Function1<*, *>) {
    val state = session.current()
    val before = state.findAssignedSession() ?: return
    val after = (change as (AssignedSession) -> AssignedSession).invoke(before)
    session.change {
        assignments = LinkedHashMap(assignments as Map<Any?, Any?>).also { it[after.playerId] = after }
    }
    session.saveSnapshot()
    val id = after.id ?: return
    val results = LinkedHashMap<String, DrillResult>()
    for ((index, result) in after.results as Map<Any?, Any?>) results[index.toString()] = result as DrillResult
    session.enqueue(PendingAssignment(id, ApiAssignmentPatch(7, after.status, results, after.pauses)))
    if (session.hasRemote()) session.scope.launch { sendQueued(session) }
}

/** Assigns a session plan to a player; the assignment shows at once and goes if the server refuses. */
fun assignSession(session: SupervisorSession, planId: String, playerId: String, note: String?, `when`: AssignWhen): Job {
    val before = session.assignedSessions()
    val from = session.currentSupervisor()?.name ?: ""
    val local = AssignedSession(null, planId, playerId, from, note, `when`, SessionStatus.Assigned, emptyMap<Any, Any>(), 0, session.now(), null)
    session.setAssignedSessions(LinkedHashMap(before as Map<Any?, Any?>).also { it[playerId] = local })
    return session.optimistic({ session.updateMap(before) }) {
        val created = (session.backend.createAssignment(ApiAssignmentInput(planId, playerId, note, `when`)) as ApiAssignment)
        session.setAssignedSessions(LinkedHashMap(session.assignedSessions() as Map<Any?, Any?>).also {
            it[playerId] = ApiMappersKt.toAssignedSession(created)
        })
    }
}

// ---- players, join codes, devices -------------------------------------------------------------

suspend fun addPlayer(session: SupervisorSession, input: ApiPlayerInput): Player = session.mutex.withLock {
    val player = ApiMappersKt.toPlayer((session.backend.createPlayer(input) as ApiPlayer), session.now())
    session.change {
        players = (players as List<Any?>) + player
        if (activePlayerId == null) activePlayerId = player.id
    }
    session.saveSnapshot()
    player
}

/** Saves a player's edit here at once; the server gets it now or at the next sync. */
fun savePlayer(session: SupervisorSession, player: Player): Job {
    session.updateTeam(player.id) { player }
    return session.scope.launch {
        try {
            val input = session.pendingPlayerEdits[player.id] as ApiPlayerInput? ?: return@launch
            (session.backend.updatePlayer(player.id, input) as ApiPlayer)
            session.pendingPlayerEdits.remove(player.id, input)
            session.saveSnapshot()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            session.change { if (error is Offline) isOffline = true else syncError = message(error) }
        }
    }
}

fun deletePlayer(session: SupervisorSession, playerId: String): Job {
    val before = session.current()
    session.change {
        players = (players as List<Player>).filter { it.id != playerId }
        if (activePlayerId == playerId) activePlayerId = null
    }
    return session.optimistic({ session.change { players = before.players; activePlayerId = before.activePlayerId } }) {
        session.backend.deletePlayer(playerId)
    }
}

/** Deletes a player and waits for the server; the player shows again if it refuses. */
suspend fun deletePlayerNow(session: SupervisorSession, playerId: String) {
    val before = session.current()
    session.change {
        players = (players as List<Player>).filter { it.id != playerId }
        if (activePlayerId == playerId) activePlayerId = null
    }
    try {
        session.backend.deletePlayer(playerId)
    } catch (error: Throwable) {
        session.change { players = before.players; activePlayerId = before.activePlayerId }
        throw error
    }
    session.saveSnapshot()
}

/** First setup after sign-up: names the supervisor and adds the first player. */
suspend fun completeSetup(session: SupervisorSession, supervisorName: String, playerName: String) {
    if (supervisorName.isNotBlank()) {
        applyHousehold(session, session.backend.updateHousehold(ApiHouseholdPatch(1, supervisorName, null, null, null)) as ApiHousehold)
    }
    if (playerName.isNotBlank()) {
        addPlayer(session, ApiPlayerInput(playerName, app.model.Years(10), app.model.Experience.New, app.model.ShootingHand.Right, emptyList<Any>(), null, null, null))
    }
}

suspend fun refreshDevices(session: SupervisorSession) {
    if (!session.isSignedIn()) return
    applyDevices(session, session.backend.getDevices() as List<ApiDevice>)
}

/** A new single-use join code for the player, kept for showing, copying and sharing. */
suspend fun createJoinCode(session: SupervisorSession, playerId: String): JoinCodeRecord {
    val code = (session.backend.createJoinCodes(listOf(playerId)) as ApiJoinCode)
    val record = JoinCodeRecord(code.code, playerId, code.expiresAt)
    session.joinCodes[playerId] = record
    return record
}

/** Links this device to the players of the code and loads what it may see. */
suspend fun redeemJoinCode(session: SupervisorSession, code: String, deviceName: String): ApiDeviceSession {
    val linked = (session.backend.redeemJoinCode(code.trim(), deviceName) as ApiDeviceSession)
    session.change {
        thisDeviceId = linked.device.id
        deviceWasUnlinked = false
    }
    try {
        sync(session)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // linked all the same; the next sync loads the players
    }
    return linked
}

fun unlinkDevice(session: SupervisorSession, deviceId: String): Job {
    val before = session.current().devices
    session.change { devices = (devices as List<Device>).filter { it.deviceId != deviceId } }
    return session.optimistic({ session.change { devices = before } }) {
        session.backend.deleteDevice(deviceId)
    }
}

// ---- clips, feedback, cheers -------------------------------------------------------------------

suspend fun recordClip(session: SupervisorSession, playerId: String, skill: CoachSkill, seconds: Int): Clip {
    val clip = ApiMappersKt.toClip((session.backend.createClip(playerId, skill, seconds) as ApiClip), session.now())
    session.change { clips = (clips as List<Any?>) + clip }
    session.saveSnapshot()
    return clip
}

/** Spends one of the month's analyses on the clip; PaymentRequired when none is left. */
suspend fun approveClip(session: SupervisorSession, clipId: String): ApiClipApproval {
    val approval = (session.backend.approveClip(clipId) as ApiClipApproval)
    try {
        session.setAllowance(ApiMappersKt.toAiAllowance((session.backend.getAllowance() as ApiAllowance)))
    } catch (error: ApiError) {
        // the allowance shows again after the next sync
    }
    // Last and without suspending after it: the approving screen leaves on this change (and its
    // scope with it), so its caller goes on to the upload before the screen is redrawn.
    replaceClip(session, ApiMappersKt.toClip(approval.clip, session.now()))
    return approval
}

private fun replaceClip(session: SupervisorSession, clip: Clip) {
    session.change {
        clips = (clips as List<Clip>).filter { it.clipId != clip.clipId } + clip
    }
    session.saveSnapshot()
}

/** Uploads the video with progress, then starts the analysis; cancel the Job to stop. */
fun uploadClip(session: SupervisorSession, clipId: String, file: File, uploadUrl: String): Job {
    session.uploadJob(clipId)?.cancel()
    val job = session.scope.launch(start = kotlinx.coroutines.CoroutineStart.LAZY) {
        val progress: (Double) -> Unit = { value ->
            session.change {
                clips = (clips as List<Clip>).map { if (it.clipId == clipId) Clip.copy(it, ClipStatus.Uploading, value, 0) else it }
            }
        }
        try {
            session.backend.uploadVideo(file, uploadUrl, progress)
            val clip = (session.backend.markClipUploaded(clipId) as ApiClip)
            replaceClip(session, ApiMappersKt.toClip(clip, session.now()))
            if (clip.state == ClipStatus.FeedbackReady) {
                val feedback = ApiMappersKt.toFeedback((session.backend.getFeedback(clipId) as ApiFeedback))
                session.change { this.feedback = (this.feedback as List<Feedback>).filter { it.id != feedback.id } + feedback }
                session.saveSnapshot()
            }
        } catch (error: CancellationException) {
            session.change {
                clips = (clips as List<Clip>).map { if (it.clipId == clipId) Clip.copy(it, ClipStatus.UploadPaused, null, 0) else it }
            }
            throw error
        } catch (error: Exception) {
            // A dropped connection or a server outage pauses the upload ("Try again now"); a refusal fails it.
            val paused = error is Offline || error is app.api.Server || error is app.api.RateLimited
            session.change {
                clips = (clips as List<Clip>).map { if (it.clipId == clipId) Clip.copy(it, if (paused) ClipStatus.UploadPaused else ClipStatus.UploadFailed, null, 0) else it }
                if (error is Offline) isOffline = true else if (!paused) syncError = message(error)
            }
        } finally {
            if (session.uploadJob(clipId) === coroutineContext[Job]) session.setUploadJob(clipId, null)
        }
    }
    session.setUploadJob(clipId, job)
    job.start()
    return job
}

/** Deletes feedback for good; it shows again if the server refuses. */
fun deleteFeedback(session: SupervisorSession, feedbackId: String): Job {
    val before = session.feedback()
    val hide = app.main.screens.ScreenCallback(session, 3)
    hide.invoke(session.deletedFeedbackIds + feedbackId)
    session.setFeedback((before as List<Feedback>).filter { it.id != feedbackId })
    return session.optimistic({
        hide.invoke(session.deletedFeedbackIds - feedbackId)
        session.setFeedback(before)
    }) {
        session.backend.deleteFeedback(feedbackId)
    }
}

suspend fun sendCheer(session: SupervisorSession, playerId: String, phrase: String): Cheer {
    val sent = (session.backend.postCheer(playerId, phrase) as ApiCheer)
    val cheer = Cheer(sent.id, sent.playerId, sent.phrase, sent.sentAt)
    session.change { cheers = (cheers as List<Any?>) + cheer }
    session.saveSnapshot()
    return cheer
}

suspend fun sendContactMessage(session: SupervisorSession, subject: String, body: String) {
    val sender = session.currentSupervisor()?.email
    session.backend.sendContactMessage(subject, body, sender)
}

// ---- account screens (UiHelpers) --------------------------------------------------------------

/** Names the household on the server and applies the household it returns. */
suspend fun setHouseholdName(session: SupervisorSession, name: String) {
    applyHousehold(session, session.backend.updateHousehold(ApiHouseholdPatch(1, name, null, null, null)) as ApiHousehold)
}

/** Forgets the account and household here and starts this device afresh (the server is not told). */
fun resetToStart(session: SupervisorSession) {
    session.forgetData(false)
    session.change {
        hasSupervisorSession = false
        supervisorUnlocked = false
        thisDeviceId = null
        resetHousehold()
    }
    session.pendingSignUp = null
}

/** Ends the session's running work (a sync, sending, uploads); the next sync starts afresh. */
fun cancelSync(session: SupervisorSession) {
    session.scope.coroutineContext[Job]?.children?.forEach { it.cancel() }
}

/** Starts a sync of the household just stored (UiHelpers.fetchHousehold). */
fun scheduleSync(session: SupervisorSession): Job = session.syncRemote()
