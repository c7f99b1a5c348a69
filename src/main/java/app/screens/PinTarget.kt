package app.screens

/** What a PIN screen sets or removes the PIN of: the account, a member, a device or the household. */
sealed interface PinTarget

/** The signed-in account's PIN. */
data class AccountPin(val id: String) : PinTarget

/** A household member's PIN. */
data class MemberPin(val id: String) : PinTarget

/** A linked device's PIN. */
data class DevicePin(val id: String) : PinTarget

/** The household's PIN. */
data class HouseholdPin(val id: String) : PinTarget
