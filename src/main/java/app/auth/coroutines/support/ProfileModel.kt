package app.model

import android.net.Uri
import theme.TeamThemeId

/** A picture picked on the device (by its content address) for a new player's profile. */
class PlatformImage(val uri: Uri)

/** The choices of the create-profile dialog that go with a new player's name and age. */
data class CreateProfileDialogState(
    val experience: Experience = Experience.New,
    val hand: ShootingHand = ShootingHand.Right,
    val teamTheme: TeamThemeId? = null,
    val aiReviewsEnabled: Boolean? = null,
)
