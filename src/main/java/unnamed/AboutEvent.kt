package unnamed

/** An event of the About screen (TaskDispatcher2's default kind) with its flag. */
class AboutEvent(@JvmField val value: Boolean)
