package app.session

import app.remote.SupervisorSession
import com.dalvinex.core.model.Player

// The account and PIN requests the PIN, code and delete screens run.

/** Confirms the code sent to email and signs in with it. */
suspend fun confirmCode(session: SupervisorSession, email: String, code: String) {
    session.signInWithCode(email, code)
}

/** Deletes the signed-in account (and forgets its data on this device). */
suspend fun deleteAccount(session: SupervisorSession) {
    session.deleteAccount()
}

/** Deletes a household entry: the member with this id, otherwise the linked device with this id. */
suspend fun deleteEntry(session: SupervisorSession, id: String) {
    val isMember = (session.players() as List<*>).any { (it as Player).id == id }
    if (isMember) {
        session.deletePlayer(id)
    } else {
        session.backend.deleteDevice(id)
        session.reload()
    }
}

// PINs stay on this device: only their hashes are kept, in the session's preferences (none for a
// session in memory only).

/** Keeps the household's PIN hash. */
suspend fun setHouseholdPin(session: SupervisorSession, pinHash: String) {
    session.preferences?.putString("dalvinex.householdPin", pinHash)
}

/** Keeps the account's PIN hash. */
suspend fun updateAccountPin(session: SupervisorSession, accountId: String, pinHash: String) {
    session.preferences?.putString("dalvinex.accountPin.$accountId", pinHash)
}

/** Keeps a member's or device's PIN hash. */
suspend fun updateEntryPin(session: SupervisorSession, entryId: String, pinHash: String) {
    session.preferences?.putString("dalvinex.entryPin.$entryId", pinHash)
}
