package unnamed

/**
 * The insights screen's model: the content items named by the screen's keys, read from the item
 * cache, in the keys' order; a key with no cached item is left out. Opening an item sends it as an
 * effect for the navigator.
 */
class InsightsViewModel(private val itemCache: ItemCache) : BaseViewModel() {

    /** Idle until load publishes the items. */
    override fun initialState(): Any? = IdleState.INSTANCE

    suspend fun load(itemKeys: ItemKeys) {
        itemCache.loadItemsFromCache()
        val items = itemKeys.keys.mapNotNull { itemCache.cachedItems[it]?.item }
        setState(ConstantStateValue(items))
    }

    fun open(item: ContentItem) {
        emitEffect(item)
    }
}
