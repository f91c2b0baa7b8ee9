package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher

/** Where ItemCache fetches content item parts. */
interface ItemSource

/** Records, on its own dispatcher, which part of each item was fetched last. */
class DefaultItemSource(
    @JvmField val settings: SettingsSource,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ItemSource {
    /**
     * Concurrent map, because fetch runs on the dispatcher while fetchedIndex may be read from
     * other threads.
     */
    private val fetched = ConcurrentHashMap<String, Int>()

    fun fetch(ref: ContentItem, index: Int) {
        // A later fetch of the same key overwrites the earlier index.
        fetched[ref.key] = index
    }

    /**
     * An item never fetched reads as 0, the same as one whose part 0 was fetched last.
     */
    fun fetchedIndex(key: String): Int = fetched[key] ?: 0
}

/** The fetch of part [index] of [ref] that cachePutContinuation runs on the source's dispatcher. */
class FetchItemBlock(
    private val source: DefaultItemSource,
    private val ref: ContentItem,
    private val index: Int,
    completion: rr1?,
) : rv8(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: rr1): rr1 = FetchItemBlock(source, ref, index, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, rr1.of(p2 as kotlin.coroutines.Continuation<*>)) as FetchItemBlock).invokeSuspend(Unit)

    /**
     * Records the index and finishes without suspending, so it always returns Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        source.fetch(ref, index)
        return Unit
    }
}
