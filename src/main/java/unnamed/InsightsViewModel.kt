package unnamed

/**
 * The insights screen's model: the cached content items named by the screen's keys, read from the
 * item cache, in the keys' order; a key with no cached item is left out. Its rows are the cached-item
 * rows (LazyListItemContent2 type 0), which premium locks as this list's premium status says.
 * Opening an item asks, through handleEvent, for the paywall (placement "insights") when the row is
 * locked, else for the item's screen (OpenScreenEvent).
 */
class InsightsViewModel(private val itemCache: ItemCache, premiumStatus: PremiumHelper) : CacheListViewModel(premiumStatus) {

    /** Idle until load publishes the items. */
    override fun initialState(): Any? = IdleState.INSTANCE

    suspend fun load(itemKeys: ItemKeys) {
        // The cache is loaded first, so the keys resolve against current items.
        itemCache.loadItemsFromCache()
        // Keys are kept in their own order and those without a cached item are dropped. Keys a, b,
        // c with only a and c cached give [a, c].
        val items = itemKeys.keys.mapNotNull { itemCache.cachedItems[it] }
        setState(ConstantStateValue(items))
    }

    override fun open(item: CacheItem) {
        // The lock of the row (LazyListItemContent2 type 0).
        val locked = item.entry.premiumOnly && !(premiumStatus as ApphudWrapper).isPremium
        sendEffect(if (locked) OpenPlacementEvent(PLACEMENT) else OpenScreenEvent)
    }

    companion object {
        const val PLACEMENT = "insights"
    }
}
