package format

/** A time left in seconds as the count-down text of a join code (InviteCodes.formatDuration). */
fun formatCountdown(seconds: Double): String = app.clip.InviteCodes.formatDuration(seconds)
