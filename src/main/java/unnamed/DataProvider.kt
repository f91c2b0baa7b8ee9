package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope

/** Where DataLoadAction reads the stored content from. */
interface DataProvider {
    /**
     * Projected out: readers get StoredContent or a subtype, and cannot store a value through this
     * reference.
     */
    val dataStore: DataStore<out StoredContent>
}

/** One stored snapshot: its basic content, and its premium content as made in a scope. */
interface StoredContent {
    val basicContent: Any?

    fun toPremiumContent(scope: CoroutineScope): Any?
}

/** What a screen shows of one snapshot: its premium and its basic content. */
class DataUIModel(@JvmField val premiumContent: Any?, @JvmField val basicContent: Any?)
