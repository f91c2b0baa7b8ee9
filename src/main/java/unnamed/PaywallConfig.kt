package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** One paywall on test: its id, the store products it offers and its discount products, each with its texts. */
class PaywallConfig(
    @JvmField val id: String,
    @JvmField val productIds: List<ScreenProduct>,
    @JvmField val discountProductIds: List<ScreenProduct>?,
)

/**
 * Reads {"id", "product_ids": [...], "discount_product_ids": [...]}; the discount list may be
 * absent. Each product is {"product_id", "default", "trial", "regular"}, the last three its texts
 * (PremiumScreen.Product.State) by offer. Only decoding is needed: the app never writes it.
 */
object PaywallConfigSerializer : KSerializer<PaywallConfig> {
    /**
     * The descriptor carries only the serial name and lists no elements.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.caldatra.premium.domain.PremiumScreen.Paywall")

    override fun deserialize(decoder: Decoder): PaywallConfig {
        // Works only with a JSON decoder, since any other fails on this cast.
        val paywall = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // id and product_ids must exist, or getValue throws. A missing discount_product_ids gives
        // null, not an empty list.
        return PaywallConfig(
            id = paywall.getValue("id").jsonPrimitive.content,
            productIds = paywall.getValue("product_ids").jsonArray.map { product(decoder, it.jsonObject) },
            discountProductIds = paywall["discount_product_ids"]?.jsonArray?.map { product(decoder, it.jsonObject) },
        )
    }

    private fun product(decoder: JsonDecoder, product: JsonObject): ScreenProduct {
        // All three text keys are required, so a product missing one throws.
        fun texts(key: String) = decoder.json.decodeFromJsonElement(ProductStateSerializer.INSTANCE, product.getValue(key)) as ProductTexts
        return ScreenProduct(product.getValue("product_id").jsonPrimitive.content, texts("default"), texts("trial"), texts("regular"))
    }

    override fun serialize(encoder: Encoder, value: PaywallConfig) {
        throw UnsupportedOperationException("PaywallConfig is only read")
    }
}
