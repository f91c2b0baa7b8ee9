/*
 * Tests ItemCache loading items from a file that comes through remote config. Entries that share
 * an id collapse into one, with the later entry winning. An index stored by cachePutContinuation
 * is kept across reloads, and an empty file leaves the cache unchanged. Stored defaults are
 * cleared after each test so that later tests do not read this JSON.
 */
package unnamed

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentCacheTest {
    private val json = Json { ignoreUnknownKeys = true }
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun clearStoredConfig() {
        Firebase.remoteConfig.setDefaultsAsync(emptyMap())
    }

    @Test
    fun itemsLoadByIdFetchedPartIsKeptAndEmptyFileChangesNothing() = runBlocking {
        val cache = ItemCache(
            DataSources(json, AssetManagerSource(json, context.assets), Firebase.remoteConfig),
            object : SettingsSource {},
            Dispatchers.IO,
        )
        // The third entry reuses the id "sleep", which gives the duplicate case checked below.
        Firebase.remoteConfig.setDefaultsAsync(mapOf(ItemCache.ITEMS_FILE.key to
            """{"items": [{"id": "sleep", "title": "Sleep"}, {"id": "walk", "title": "Walk", "premium_only": true},
               {"id": "sleep", "title": "Sleep better"}]}"""))
        cache.loadItemsFromCache()
        // Keys stay in the order of first appearance, sleep then walk, even though the later sleep
        // entry replaced the first one's value.
        assertEquals(listOf("sleep", "walk"), cache.cachedItems.keys.toList())
        // The later duplicate wins.
        assertEquals("Sleep better", cache.cachedItems.getValue("sleep").item.title)

        val walk = cache.cachedItems.getValue("walk").item
        // This stores the walk item with index 2 in the cache, as a fetched result would.
        cachePutContinuation(cache, CacheItem(walk, 2))
        assertEquals(2, cache.cachedItems.getValue("walk").index)
        // The fetched part is what the next load of the file gives the item.
        cache.loadItemsFromCache()
        assertEquals(2, cache.cachedItems.getValue("walk").index)
        // An item with no fetched part reads index 0 after loading.
        assertEquals(0, cache.cachedItems.getValue("sleep").index)

        // An empty file (and no bundled one) leaves the cache as it was.
        Firebase.remoteConfig.setDefaultsAsync(mapOf(ItemCache.ITEMS_FILE.key to ""))
        cache.loadItemsFromCache()
        assertEquals(listOf("sleep", "walk"), cache.cachedItems.keys.toList())
    }
}
