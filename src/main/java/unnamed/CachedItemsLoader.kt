/*
 * Rebuilds cachedItems from the cached item list, keyed by item id; a null read leaves it
 * untouched.
 */
package unnamed

internal suspend fun ItemCache.loadItemsFromCache() {
    val source = dataSources.readCachedList<ItemList>(ItemCache.ITEMS_FILE)
    if (source == null) return

    val result = source.items.map { loadItem(it) }.associateBy { it.item.id }
    cachedItems.clear()
    cachedItems.putAll(result)
}
