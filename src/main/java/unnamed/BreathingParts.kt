package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** A media file of a breathing exercise, by its storage path. */
class MediaItem(@JvmField val url: String)

/** How a breathing exercise is done: its sections in order, repeated cycles times. */
class MethodItem(@JvmField val cycles: Int, @JvmField val sections: List<Section>)

/** Session lengths offered, in minutes, and the one used until the user picks another. */
class DurationItem(@JvmField val defaultDuration: Int, @JvmField val options: List<Int>)

/** The dialog shown before an exercise's first session. */
open class IntroDialog(@JvmField val title: String, @JvmField val text: String) {
    override fun equals(other: Any?): Boolean = other is IntroDialog && title == other.title && text == other.text

    override fun hashCode(): Int = title.hashCode() * 31 + text.hashCode()

    override fun toString(): String = "IntroDialog(title=$title, text=$text)"
}

/** IntroDialog under the name the item serializer reads it by. */
class IntroDialogItem(title: String, text: String) : IntroDialog(title, text)

/** A reader of one JSON object; the breathing parts are only read, never written. */
abstract class JsonObjectReader<T>(name: String) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    abstract fun read(fields: JsonObject): T

    override fun deserialize(decoder: Decoder): T = read((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    override fun serialize(encoder: Encoder, value: T) {
        throw UnsupportedOperationException("${descriptor.serialName} is only read")
    }
}

/** {"url"} */
object MediaSerializer : JsonObjectReader<MediaItem>("com.caldatra.features.breathing.domain.BreathingItem.Media") {
    override fun read(fields: JsonObject) = MediaItem(fields.getValue("url").jsonPrimitive.content)
}

/**
 * {"cycles", "sections": [{"type", "duration", "repeat_count"?, "text"?, "cycle"?, "title"?,
 * "durationInMillis"?}]}; a section's mask marks the optional fields present.
 */
object MethodSerializer : JsonObjectReader<MethodItem>("com.caldatra.features.breathing.domain.BreathingItem.Method") {
    override fun read(fields: JsonObject) = MethodItem(
        fields.getValue("cycles").jsonPrimitive.int,
        fields.getValue("sections").jsonArray.map { element ->
            val section = element.jsonObject
            var seen = 3
            val repeatCount = section["repeat_count"]?.jsonPrimitive?.long?.also { seen = seen or 4 }
            val text = section["text"]?.jsonPrimitive?.content?.also { seen = seen or 8 }
            val cycle = section["cycle"]?.jsonPrimitive?.long?.also { seen = seen or 16 }
            val title = section["title"]?.jsonPrimitive?.content?.also { seen = seen or 32 }
            val millis = section["durationInMillis"]?.jsonPrimitive?.long?.also { seen = seen or 64 }
            Section(
                seen,
                SectionType.valueOf(section.getValue("type").jsonPrimitive.content.uppercase()),
                section.getValue("duration").jsonPrimitive.int,
                repeatCount,
                text,
                cycle,
                title,
                millis ?: 0L,
            )
        },
    )
}

/** {"default", "options"} */
object DurationSerializer : JsonObjectReader<DurationItem>("com.caldatra.features.breathing.domain.BreathingItem.Duration") {
    override fun read(fields: JsonObject) = DurationItem(
        fields.getValue("default").jsonPrimitive.int,
        fields.getValue("options").jsonArray.map { it.jsonPrimitive.int },
    )
}

/** {"title", "text"} */
object IntroDialogSerializer : JsonObjectReader<IntroDialogItem>("com.caldatra.features.breathing.domain.BreathingItem.IntroDialog") {
    override fun read(fields: JsonObject) = IntroDialogItem(fields.getValue("title").jsonPrimitive.content, fields.getValue("text").jsonPrimitive.content)
}
