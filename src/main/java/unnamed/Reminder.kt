package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A daily reminder at a time of day, optionally for an exercise. */
class Reminder(
    @JvmField val id: Int,
    @JvmField val time: ReminderTime,
    @JvmField val exercise: ReminderExercise?,
) {
    override fun equals(other: Any?): Boolean =
        other is Reminder && id == other.id && time == other.time && exercise == other.exercise

    override fun hashCode(): Int = (id * 31 + time.hashCode()) * 31 + (exercise?.hashCode() ?: 0)

    override fun toString(): String = "Reminder(id=$id, time=$time, exercise=$exercise)"

    companion object {
        fun serializer(): KSerializer<Reminder> = ReminderSerializer
    }
}

class ReminderTime(@JvmField val hour: Int, @JvmField val minute: Int) {
    override fun equals(other: Any?): Boolean = other is ReminderTime && hour == other.hour && minute == other.minute

    override fun hashCode(): Int = hour * 60 + minute

    override fun toString(): String = "ReminderTime(hour=$hour, minute=$minute)"
}

class ReminderExercise(@JvmField val id: String, @JvmField val title: String?) {
    override fun equals(other: Any?): Boolean = other is ReminderExercise && id == other.id && title == other.title

    override fun hashCode(): Int = id.hashCode() * 31 + (title?.hashCode() ?: 0)

    override fun toString(): String = "ReminderExercise(id=$id, title=$title)"
}

object ReminderTimeSerializer : KSerializer<ReminderTime> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.caldatra.features.reminders.domain.ReminderTime") {
        element<Int>("hour")
        element<Int>("minute")
    }

    override fun serialize(encoder: Encoder, value: ReminderTime) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.hour)
        encodeIntElement(descriptor, 1, value.minute)
    }

    override fun deserialize(decoder: Decoder): ReminderTime = decoder.decodeStructure(descriptor) {
        var hour = 0
        var minute = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> hour = decodeIntElement(descriptor, 0)
                1 -> minute = decodeIntElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        ReminderTime(hour, minute)
    }
}

object ReminderExerciseSerializer : KSerializer<ReminderExercise> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.caldatra.features.reminders.domain.ReminderExercise") {
        element<String>("id")
        element<String?>("title", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ReminderExercise) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        if (value.title != null) encodeStringElement(descriptor, 1, value.title)
    }

    override fun deserialize(decoder: Decoder): ReminderExercise = decoder.decodeStructure(descriptor) {
        var id = ""
        var title: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> title = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        ReminderExercise(id, title)
    }
}

object ReminderSerializer : KSerializer<Reminder> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.caldatra.features.reminders.domain.Reminder") {
        element<Int>("id")
        element("time", ReminderTimeSerializer.descriptor)
        element("exercise", ReminderExerciseSerializer.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Reminder) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.id)
        encodeSerializableElement(descriptor, 1, ReminderTimeSerializer, value.time)
        if (value.exercise != null) encodeSerializableElement(descriptor, 2, ReminderExerciseSerializer, value.exercise)
    }

    override fun deserialize(decoder: Decoder): Reminder = decoder.decodeStructure(descriptor) {
        var id = 0
        var time: ReminderTime? = null
        var exercise: ReminderExercise? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeIntElement(descriptor, 0)
                1 -> time = decodeSerializableElement(descriptor, 1, ReminderTimeSerializer)
                2 -> exercise = decodeSerializableElement(descriptor, 2, ReminderExerciseSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        Reminder(id, time ?: throw kotlinx.serialization.SerializationException("Field 'time' is required"), exercise)
    }
}
