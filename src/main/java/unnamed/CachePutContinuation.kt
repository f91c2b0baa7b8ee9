/*
 * Runs a FetchItemBlock for the entry on the source's dispatcher, then caches the entry under its
 * ref key.
 */
package unnamed

internal suspend fun cachePutContinuation(cache: ItemCache, entry: CacheItem) {
    val source = cache.source as DefaultItemSource
    ContextSwitcher.switchTo(source.dispatcher, FetchItemBlock(source, entry.ref, entry.index, null))
    cache.cachedItems[entry.ref.key] = entry
}
