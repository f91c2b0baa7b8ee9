package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** When the upsell screen may show: delaySeconds after the first launch. */
class AppScreenSettings(@JvmField val delaySeconds: Long)

/** The upsell screen's config (AppScreen.json); settings may be absent. */
class AppScreenConfig(@JvmField val settings: AppScreenSettings?) {
    companion object {
        /** Used when the config or its settings are missing: one day. */
        @JvmField
        val DEFAULT = AppScreenSettings(86400L)

        fun serializer(): KSerializer<AppScreenConfig> = AppScreenConfigSerializer
    }
}

/** Reads {"settings": {"delay_seconds": n}}. Only decoding is needed: the app never writes it. */
object AppScreenConfigSerializer : KSerializer<AppScreenConfig> {
    /**
     * The serial name goes into the descriptor only; decoding below does not read it.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.caldatra.premium.domain.AppScreenConfig")

    override fun deserialize(decoder: Decoder): AppScreenConfig {
        // This works only with a JSON decoder; any other throws ClassCastException. A missing
        // "settings" gives null settings. Present settings without "delay_seconds", or with a
        // non-integer value, throw.
        val settings = (decoder as JsonDecoder).decodeJsonElement().jsonObject["settings"]?.jsonObject
        return AppScreenConfig(settings?.let { AppScreenSettings(it.getValue("delay_seconds").jsonPrimitive.long) })
    }

    override fun serialize(encoder: Encoder, value: AppScreenConfig) {
        throw UnsupportedOperationException("AppScreenConfig is only read")
    }
}
