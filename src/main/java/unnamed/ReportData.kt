package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/**
 * The stored My environment participant record ("info" in the manager's preferences): who takes
 * part, in which study, and when the participation started ([updatedAt], [timestamp]).
 */
class ReportData(val participantId: String, val study: String, val startDateTime: String) {
    /**
     * Both read startDateTime. Nothing extra is stored, so only three fields are written.
     */
    val updatedAt: String get() = startDateTime
    val timestamp: String get() = startDateTime

    companion object {
        fun serializer(): KSerializer<ReportData> = ReportDataSerializer
    }
}

/** Reads and writes the record through a JSON object with the record's field names. */
object ReportDataSerializer : KSerializer<ReportData> {
    /**
     * Because the descriptor and values are JsonObject's, this serializer works only with the Json
     * format.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ReportData) {
        // The keys match the names deserialize reads, so a written record reads back the same.
        encoder.encodeSerializableValue(
            JsonObject.serializer(),
            JsonObject(
                mapOf(
                    "participantId" to JsonPrimitive(value.participantId),
                    "study" to JsonPrimitive(value.study),
                    "startDateTime" to JsonPrimitive(value.startDateTime)
                )
            )
        )
    }

    override fun deserialize(decoder: Decoder): ReportData {
        // Keys beyond the three are ignored.
        val json = decoder.decodeSerializableValue(JsonObject.serializer())
        // A missing key throws NoSuchElementException. A value that is not a JSON primitive throws
        // IllegalArgumentException.
        return ReportData(
            json.getValue("participantId").jsonPrimitive.content,
            json.getValue("study").jsonPrimitive.content,
            json.getValue("startDateTime").jsonPrimitive.content
        )
    }
}
