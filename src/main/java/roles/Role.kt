package roles

/** Who uses the app on a device: the supervisor (the adult who manages the household) or a player. */
enum class Role { Supervisor, Player }
