package unnamed

/** The journal form's mood under the name SharedHelpers uses; it is the stored MoodLevel. */
typealias MoodValue = MoodLevel
