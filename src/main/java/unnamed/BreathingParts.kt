package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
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

/** A media file of a breathing exercise, by its storage path. */
class MediaItem(@JvmField val url: String)

/** How a breathing exercise is done: its sections in order, repeated cycles times. */
class MethodItem(@JvmField val cycles: Int, @JvmField val sections: List<Section>) {
    /** The sections as a details list reads them (DetailsState.summary.entries). */
    val entries: List<Section> get() = sections
}

/** Session lengths offered, in minutes, and the one used until the user picks another. */
class DurationItem(@JvmField val defaultDuration: Int, @JvmField val options: List<Int>)

/** The dialog shown before an exercise's first session. */
open class IntroDialog(@JvmField val title: String, @JvmField val text: String) {
    /**
     * Equal by title and text only, so an IntroDialogItem equals an IntroDialog with the same
     * words.
     */
    override fun equals(other: Any?): Boolean = other is IntroDialog && title == other.title && text == other.text

    /**
     * Hashes the same two fields equals compares, keeping the two consistent.
     */
    override fun hashCode(): Int = title.hashCode() * 31 + text.hashCode()

    override fun toString(): String = "IntroDialog(title=$title, text=$text)"
}

/** IntroDialog under the name the item serializer reads it by. */
class IntroDialogItem(title: String, text: String) : IntroDialog(title, text)

/** A reader of one JSON object; the breathing parts are only read, never written. */
abstract class JsonObjectReader<T>(name: String) : KSerializer<T> {
    /**
     * A class descriptor with no elements: it names the type, and the fields are read from the
     * JSON tree by key.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    abstract fun read(fields: JsonObject): T

    /**
     * Works only with a JSON decoder; any other format fails the cast.
     */
    override fun deserialize(decoder: Decoder): T = read((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    override fun serialize(encoder: Encoder, value: T) {
        // Encoding always throws, so these parts cannot be written back.
        throw UnsupportedOperationException("${descriptor.serialName} is only read")
    }
}

/** {"url"} */
object MediaSerializer : JsonObjectReader<MediaItem>("com.caldatra.features.breathing.domain.BreathingItem.Media") {
    /**
     * A missing url throws. For a JSON number, content is its text.
     */
    override fun read(fields: JsonObject) = MediaItem(fields.getValue("url").jsonPrimitive.content)
}

/** {"cycles", "sections": [section, ...]}; each section is read by SectionSerializer. */
object MethodSerializer : KSerializer<MethodItem> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.caldatra.features.breathing.domain.BreathingItem.Method")

    override fun deserialize(decoder: Decoder): MethodItem {
        val input = decoder as JsonDecoder
        val fields = input.decodeJsonElement().jsonObject
        @Suppress("UNCHECKED_CAST")
        val sections = input.json.decodeFromJsonElement(ListSerializer(SectionSerializer.INSTANCE), fields.getValue("sections")) as List<Section>
        // cycles is required and must be an integer, or decoding throws.
        return MethodItem(fields.getValue("cycles").jsonPrimitive.int, sections)
    }

    override fun serialize(encoder: Encoder, value: MethodItem) {
        throw UnsupportedOperationException("${descriptor.serialName} is only read")
    }
}

/** {"default", "options"} */
object DurationSerializer : JsonObjectReader<DurationItem>("com.caldatra.features.breathing.domain.BreathingItem.Duration") {
    /**
     * Both keys are required, and every option must be an integer, or decoding throws.
     */
    override fun read(fields: JsonObject) = DurationItem(
        fields.getValue("default").jsonPrimitive.int,
        fields.getValue("options").jsonArray.map { it.jsonPrimitive.int },
    )
}

/** {"title", "text"} */
object IntroDialogSerializer : JsonObjectReader<IntroDialogItem>("com.caldatra.features.breathing.domain.BreathingItem.IntroDialog") {
    /**
     * Both title and text are required; a missing one throws.
     */
    override fun read(fields: JsonObject) = IntroDialogItem(fields.getValue("title").jsonPrimitive.content, fields.getValue("text").jsonPrimitive.content)
}
