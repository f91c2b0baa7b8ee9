package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Content items by id: the list read from the ITEMS_FILE config entry (stored value, else the
 * bundled asset), each with the part index last fetched for it.
 */
class ItemCache(
    @JvmField val dataSources: DataSources,
    settingsSource: SettingsSource,
    dispatcher: CoroutineDispatcher,
) {
    companion object {
        @JvmField
        val ITEMS_FILE = AssetLocation("content_items_android", "ContentItems.json")
    }

    @JvmField
    val source: ItemSource = DefaultItemSource(settingsSource, dispatcher)

    /**
     * Insertion-ordered, but InsightsViewModel orders its items by its keys, not by this map.
     */
    @JvmField
    val cachedItems: MutableMap<String, CacheItem> = LinkedHashMap()

    /** The item with the index last fetched for it (0 before any fetch). */
    suspend fun loadItem(item: ContentItem): CacheItem =
        CacheItem(item, (source as DefaultItemSource).fetchedIndex(item.key))
}
