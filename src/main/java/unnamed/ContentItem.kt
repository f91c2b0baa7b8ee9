package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A content item: its id (also its cache key), title and whether only premium users open it. */
class ContentItem(@JvmField val id: String, @JvmField val title: String, @JvmField val premiumOnly: Boolean) {
    /**
     * The key is the id itself, so an item's cache key changes exactly when its id does.
     */
    val key: String get() = id

    /** The shown data, as the list rows read it. */
    @JvmField
    val meta: ItemMeta = ItemMeta(title)
}

/** A content item in ItemCache with the part index fetched for it. */
class CacheItem(@JvmField val item: ContentItem, @JvmField val index: Int) {
    val ref: ContentItem get() = item

    /** The item, as the list rows read it. */
    @JvmField
    val entry: ContentItem = item
}

/**
 * The content items file: {"items": [{"id", "title", "premium_only"}]}. Compose's indexed lists
 * (EmptyCompositionHost) implement the same name with their own item access.
 */
interface ItemList {
    val items: List<ContentItem> get() = emptyList()

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 until size().
     */
    fun getItem(index: Int): Any? = items[index]

    /**
     * ContentItem does not override equals, so only the very same instance is found. Anything else
     * gives -1.
     */
    fun indexOf(item: Any?): Int = items.indexOf(item)

    fun size(): Int = items.size

    fun isEmpty(): Boolean = items.isEmpty()

    companion object {
        /** The empty list (the motion-photo parser's ImmutableList.of() under this name). */
        @JvmField
        val EMPTY: ItemList = ContainerItemList(emptyList<Any>())

        // Wraps the given list as it stands. ItemList(list) reads through to it.
        operator fun invoke(items: List<ContentItem>): ItemList = object : ItemList {
            override val items = items
        }

        fun serializer(): KSerializer<ItemList> = ItemListSerializer
    }
}

/** Reads ItemList from JSON; the app never writes it. */
object ItemListSerializer : KSerializer<ItemList> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ItemList")

    override fun deserialize(decoder: Decoder): ItemList {
        // A missing "items" or item "id" throws NoSuchElementException. A decoder that is not a
        // JsonDecoder fails the cast.
        val items = (decoder as JsonDecoder).decodeJsonElement().jsonObject.getValue("items").jsonArray.map {
            val item = it.jsonObject
            // A missing title becomes "". A premium_only that is absent or not a boolean becomes
            // false.
            ContentItem(
                item.getValue("id").jsonPrimitive.content,
                item["title"]?.jsonPrimitive?.content ?: "",
                item["premium_only"]?.jsonPrimitive?.booleanOrNull ?: false,
            )
        }
        return ItemList(items)
    }

    override fun serialize(encoder: Encoder, value: ItemList) {
        // Every call throws, so nothing may encode an ItemList.
        throw UnsupportedOperationException("ItemList is only read")
    }
}
