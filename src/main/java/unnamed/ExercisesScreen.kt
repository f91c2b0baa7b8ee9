package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * A section of the exercise catalogue: its id, its title by language code and its exercises.
 */
class ExerciseItem(
    @JvmField val id: String,
    @JvmField val title: Map<String, String>,
    @JvmField val variants: List<ItemWithKey>,
)

/** The exercise catalogue (ExercisesScreen.json): its sections in file order. */
class ExercisesScreen(@JvmField val exercises: List<ExerciseItem>) {
    companion object {
        fun serializer(): KSerializer<ExercisesScreen> = ExercisesScreenSerializer
    }
}

/**
 * Reads {"exercises": [{"id", "title": {language: text}, "variants": [exercise, ...]}]}; each
 * exercise is read by ExerciseItemSerializer. Only decoding is needed: the app never writes it.
 */
object ExercisesScreenSerializer : KSerializer<ExercisesScreen> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.caldatra.features.exercise.domain.ExercisesScreen")

    override fun deserialize(decoder: Decoder): ExercisesScreen {
        // The cast fails for a non-Json decoder, because the input is read as a JSON tree.
        val input = decoder as JsonDecoder
        // getValue throws when "exercises" is missing; an empty array gives no sections.
        val sections = input.decodeJsonElement().jsonObject.getValue("exercises").jsonArray.map { element ->
            val section = element.jsonObject
            // A missing title or variants gives an empty map or list; a missing id throws.
            ExerciseItem(
                id = section.getValue("id").jsonPrimitive.content,
                title = section["title"]?.jsonObject?.mapValues { it.value.jsonPrimitive.content } ?: emptyMap(),
                variants = section["variants"]?.jsonArray?.map {
                    // Each exercise is decoded with the same Json instance, so its configuration
                    // applies.
                    input.json.decodeFromJsonElement(ExerciseItemSerializer.INSTANCE, it) as ItemWithKey
                } ?: emptyList(),
            )
        }
        return ExercisesScreen(sections)
    }

    override fun serialize(encoder: Encoder, value: ExercisesScreen) {
        // Encoding always throws, since the catalogue is only read.
        throw UnsupportedOperationException("ExercisesScreen is only read")
    }
}
