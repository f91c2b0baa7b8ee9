package unnamed

/** The user's profile; the name is optional. */
class UserProfile(@JvmField val name: String?)
