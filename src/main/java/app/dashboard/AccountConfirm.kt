package app.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import designsystem.LocalTerminology
import dialogs.ConfirmDialog
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import localization.localized
import navigation.LocalNavigator
import session.LocalAppStore

/**
 * The Account page's confirmation of its "Sign out of this device" and "Delete account and all
 * data" rows (StateUpdateAction 12 and 14 put the AccountAction into pending; on the Notifications &
 * privacy page, 18 puts DeletionKind.DeleteAccount), asked and carried
 * out in the page's scope as SettingsComposables.AccountScreen does; a failure's message goes to error.
 */
@Composable
fun AccountConfirm(pending: MutableState<Any?>, error: MutableState<Any?>, scope: CoroutineScope) {
    val store = LocalAppStore.current
    val navigator = LocalNavigator.current
    val terms = LocalTerminology.current
    val action = pending.value.let { if (it == DeletionKind.DeleteAccount) AccountAction.Delete else it as? AccountAction }
    if (action != null) {
        val title = if (action == AccountAction.Delete) localized("Delete account and all data?")
        else localized("Sign out of this device?")
        val message = when (action) {
            AccountAction.SignOut -> localized("Players can keep practising here if this device was linked with a join code. You\u2019ll need your email to sign back in.")
            AccountAction.Delete -> localized(
                "This permanently deletes your account, every %@ profile, linked devices, practice, clips and feedback. It can\u2019t be undone.",
                terms.playerTerm.lowercase(Locale.ROOT),
            )
        }
        val confirmLabel = if (action == AccountAction.Delete) localized("Delete account") else localized("Sign out")
        ConfirmDialog(
            title = title,
            message = message,
            confirmLabel = confirmLabel,
            onConfirm = {
                pending.value = null
                // The store's scope: the page's own is forgotten when the dialog leaves.
                store.scope.launch {
                    error.value = null
                    try {
                        when (action) {
                            AccountAction.SignOut -> store.signOut()
                            AccountAction.Delete -> store.deleteAccount()
                        }
                        navigator.popToRoot()
                    } catch (e: Exception) {
                        error.value = e.message ?: errors.errorMessage(e)
                    }
                }
            },
            dismissLabel = localized("Cancel"),
            onDismiss = { pending.value = null },
            destructive = true,
        )
    }
}
