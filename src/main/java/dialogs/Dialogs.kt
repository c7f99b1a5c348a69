/*
 * Wraps Material 3's AlertDialog so the title, the message and both button labels are AppText in
 * the design system's sizes and colours, on the dialog surface colour. Neither button closes the
 * dialog by itself, so the caller must stop showing it from onConfirm or onDismiss.
 */
package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import designsystem.AppText
import designsystem.IconColors
import designsystem.SurfaceColors
import designsystem.TextColors
import typography.TextSize

/** A yes/no dialog: title, message, a confirm button (red when destructive) and a dismiss button. */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmLabel: String,
    onConfirm: () -> Unit,
    dismissLabel: String,
    onDismiss: () -> Unit,
    destructive: Boolean = false,
) {
    // A tap outside the dialog or a back press goes to the same onDismiss as the dismiss button.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                // Only the confirm label's colour depends on destructive: the destructive icon
                // colour when true, primary text otherwise.
                AppText(
                    confirmLabel,
                    TextSize.Md,
                    weight = FontWeight.Medium,
                    color = if (destructive) IconColors.Destructive else TextColors.Primary,
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                AppText(dismissLabel, TextSize.Md, color = TextColors.Primary)
            }
        },
        title = { AppText(title, TextSize.Md, weight = FontWeight.Medium, color = TextColors.Primary) },
        text = { AppText(message, TextSize.Sm, color = TextColors.Body) },
        containerColor = SurfaceColors.Dialog,
    )
}
