package unnamed

/** The breathing exercise (domain.BreathingItem) is ItemRef, the model its serializer reads. */
typealias BreathingItem = ItemRef

/** The exercise's session lengths, called exercise where its stored duration is read. */
val ItemRef.exercise: DurationItem get() = duration

/** A breathing exercise's session length in minutes: the stored one, else the exercise default. */
class BreathingDuration(@JvmField val minutes: Int)

/** A breathing session, by the id its intro-dialog flag is stored under. */
class BreathingSession(@JvmField val id: String)
