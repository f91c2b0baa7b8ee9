/*
 * Reads breathing items through TrainingRepository, backed by the app's assets and remote config.
 * It checks their parsed methods, flags and intro dialogs, the serializers' defaults and required
 * fields, and which texts the details sheet shows.
 */
package unnamed

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BreathingCatalogueTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Lenient parsing that skips unknown keys; the same Json is handed to the data sources.
     */
    private val json = Json { isLenient = true; ignoreUnknownKeys = true }
    private val repository = TrainingRepository(
        DataSources(json, AssetManagerSource(json, context.assets), Firebase.remoteConfig),
        Dispatchers.IO,
    )

    @Test
    fun itemsComeWithTheirMethodAndDefaults() = runBlocking<Unit> {
        val box = repository.getItem("box")!!
        assertEquals(listOf(4, 4, 4, 4), box.method.sections.map { it.duration })
        assertEquals(listOf("Breathe in", "HOLD", "Breathe out", "HOLD"), box.method.sections.map { it.title })
        // Section durations are in seconds: the first section's 4 reads as 4000 milliseconds.
        assertEquals(4000L, box.method.sections[0].durationInMillis)
        assertFalse(box.isPremium)
        assertFalse(box.isNightActivity)
        assertNull(box.introDialog)

        val calm = repository.getItem("calm")!!
        assertTrue(calm.isPremium)
        assertEquals("Before you start", calm.introDialog.title)
        // An id missing from the catalogue gives null rather than an exception.
        assertNull(repository.getItem("unknown"))

        // A screen given only its items falls back to the title Guided Breathing.
        val screen = json.decodeFromString(BreathingScreenSerializer.INSTANCE, """{"items": []}""") as BreathingScreen
        assertEquals("Guided Breathing", screen.title)
        // An item with only id, type and title lacks a required field, so decoding throws
        // MissingFieldException even though unknown keys are ignored.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(BreathingItemSerializer.INSTANCE, """{"id": "x", "type": "breathing", "title": "X"}""")
        }
    }

    @Test
    fun detailsSheetListsOnlyTheTextsAnItemHas() = runBlocking<Unit> {
        // Builds the item's sheet into a lazy list through MultiplexFunction case 27, composes
        // those items and returns the texts they show.
        fun sheetTexts(item: ItemRef): List<String> {
            val list = LazyListBuilder()
            MultiplexFunction(item, 27).invoke(list)
            return ComposerImpl.compose(context, { composer: Any?, _: Any? -> list.composeItems(composer) }).texts
        }
        assertEquals(
            listOf("Breathe in, hold, breathe out and hold again, each for four seconds."),
            sheetTexts(repository.getItem("box")!!),
        )
        // calm's sheet lists no text at all.
        assertEquals(emptyList<String>(), sheetTexts(repository.getItem("calm")!!))
    }
}
