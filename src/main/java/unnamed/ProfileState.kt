package unnamed

/** The user's profile as a screen state holds it. */
class ProfileState(@JvmField val profile: UserProfile)
