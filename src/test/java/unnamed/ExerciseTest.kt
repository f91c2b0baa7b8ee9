/*
 * Robolectric tests of the exercises feature. They cover ExercisesRepository reading the
 * catalogue, ExerciseViewModel turning clicks into effects and analytics events, premium locking
 * that depends on purchase state, and a run through the main screen from tab to player, link and
 * paywall. Loading happens on Dispatchers.IO, so the helpers poll the main looper until state
 * arrives. After each test, purchase state and remote config defaults are reset so that nothing
 * carries over.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import com.google.firebase.storage.FirebaseStorage
import java.io.File
import java.nio.file.Files
import com.apphud.sdk.Apphud
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExerciseTest {
    private val context = RuntimeEnvironment.getApplication()
    private val json = Json { isLenient = true; ignoreUnknownKeys = true }
    private val repository = ExercisesRepository(
        DataSources(json, AssetManagerSource(json, context.assets), Firebase.remoteConfig),
        FirebaseStorageSource(),
        Dispatchers.IO,
    )

    /**
     * Each call builds a new wrapper, so a model created after a purchase is marked sees the paid
     * state.
     */
    private fun premium() = ApphudWrapper(
        PremiumContract(context, UserRepository(context.dataStore), RemoteConfigRepository(Firebase.remoteConfig)),
        Dispatchers.IO,
    )

    /**
     * The saved state fixes the language to "de" and the parent to "relax". These give the German
     * section titles and the parentId carried by the open effect.
     */
    private fun model(analytics: AnalyticsTracker, premiumHelper: PremiumHelper) =
        ExerciseViewModel(repository, analytics, premiumHelper, SavedStateMap(mapOf("language" to "de", "parentId" to "relax")))

    /**
     * This sends LoadAction and then polls up to 200 times, idling the main looper and sleeping 10
     * ms each time, which is about 2 s, until the state becomes ContentState.
     */
    private fun loaded(model: ExerciseViewModel): List<ExerciseSection> {
        model.onAction(LoadAction.instance)
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = model.uiState.value
            if (state is ContentState) return (state.data as ExerciseListState).sections
            Thread.sleep(10)
        }
        throw AssertionError("the list never loaded")
    }

    @After
    fun forgetPurchasesAndCatalogue() {
        Apphud.resetForTest()
        Firebase.remoteConfig.setDefaultsAsync(emptyMap())
    }

    @Test
    fun catalogueListsLocalizedSectionsAndOpensItems() {
        val analytics = AnalyticsLog()
        val model = model(analytics, premium())
        val sections = loaded(model)
        assertEquals(listOf("Entspannung", "Tools"), sections.map { it.title })
        assertEquals(listOf("rain", "body_scan"), sections[0].items.map { it.id })

        model.onAction(ItemClickAction(sections[0].items[0]))
        // tryReceive does not wait: it takes an effect that is already queued or gives null, and
        // null would fail the cast.
        val opened = model.effects.tryReceive().getOrNull() as OpenExerciseEffect
        assertEquals("rain", opened.itemId)
        assertEquals("relax", opened.parentId)
        model.onAction(ItemClickAction(sections[1].items[0]))
        // An item with a link produces an OpenUrlEffect instead of opening an exercise screen.
        assertEquals("https://example.org/guide", (model.effects.tryReceive().getOrNull() as OpenUrlEffect).uri.toString())

        // Each click logs an exercisesAction event whose first parameter holds the clicked item's
        // title.
        assertEquals("exercisesAction", analytics.events[0].name)
        assertEquals("Rain Forest", (analytics.events[0].params[0] as AnalyticsParam).value)
        assertEquals("Guide", (analytics.events[1].params[0] as AnalyticsParam).value)
    }

    @Test
    fun premiumItemsAreLockedOnlyWithoutAPaidPurchase() {
        val free = loaded(model(AnalyticsLog(), premium()))
        val bodyScan = free[0].items[1]
        val rain = free[0].items[0]
        // isLocked is asked on a model that has not loaded, using items from the earlier model's
        // load.
        val model = model(AnalyticsLog(), premium())
        assertTrue(model.isLocked(bodyScan))
        assertFalse(model.isLocked(rain))
        model.onAction(ItemClickAction(bodyScan))
        // Clicking a locked item gives PremiumRequiredEffect instead of an open effect.
        assertSame(PremiumRequiredEffect.INSTANCE, model.effects.tryReceive().getOrNull())
        assertEquals("body_scan", repository.languageCode)

        // The paid purchase is marked before the next wrapper is built, so the new model unlocks
        // the premium item.
        Apphud.markPaidForTest("premium_yearly")
        val paid = model(AnalyticsLog(), premium())
        assertFalse(paid.isLocked(bodyScan))
        paid.onAction(ItemClickAction(bodyScan))
        assertEquals("body_scan", (paid.effects.tryReceive().getOrNull() as OpenExerciseEffect).itemId)
    }

    @Test
    fun unknownIdsFindNothing() = runBlocking {
        // The items are loaded into the repository first. findItem then needs both the parent id
        // and the item id to match, and an unknown value for either gives null.
        ExercisesRepository.loadCachedItems(repository)
        assertEquals("Rain", repository.findItem("relax", "rain")!!.title)
        assertNull(repository.findItem("relax", "nope"))
        assertNull(repository.findItem("nope", "rain"))
    }
    /**
     * From the start: the exercises tab lists the given catalogue's sections and items (a premium one
     * locked for an unpaid user); a free item opens its screen, which shows and plays it, and its Back
     * returns; a linked item opens a VIEW intent; the locked one opens the paywall.
     */
    @Test
    fun exercisesTabOpensFreeLinkedAndLockedItems() {
        val main = MainScreen {
            // The temporary directory becomes the storage root through a system property, and only
            // waves.mp3 is written, as an empty file.
            val bucket = Files.createTempDirectory("bucket").toFile().also { System.setProperty(FirebaseStorage.ROOT_PROPERTY, it.path) }
            File(bucket, "audio").mkdirs()
            File(bucket, "audio/waves.mp3").writeText("")
        }
        val screen = main.screen
        // The catalogue has one free music item, one premium meditation and one article whose url
        // is a web link.
        Firebase.remoteConfig.setDefaultsAsync(mapOf("exercises_screen_android" to """{"exercises": [
            {"id": "calm", "title": {"en": "Calm"}, "variants": [
                {"id": "waves", "type": "Music", "title": "Waves", "thumbnail": "t.jpg", "url": "audio/waves.mp3"},
                {"id": "deep", "type": "Meditation", "title": "Deep rest", "thumbnail": "t.jpg", "url": "audio/deep.mp3", "is_premium": true}]},
            {"id": "read", "title": {"en": "Reading"}, "variants": [
                {"id": "article", "type": "Article", "title": "Article", "thumbnail": "t.jpg", "url": "https://example.org/article"}]}]}"""))

        main.press("Exercises")
        main.await("Waves", "Article")
        // The premium item is followed by a "Locked" label because no purchase exists in this
        // test.
        assertEquals(listOf("Exercises", "Calm", "Waves", "Deep rest", "Locked", "Reading", "Article"), screen.texts.subList(0, 7))

        main.press("Waves")
        main.await("Waves")
        assertEquals("exercise/calm/waves", main.route())
        val tool = main.model(ToolViewModel::class.java)
        // This polls up to 100 times for the player to be set to play, idling the main looper
        // between checks.
        repeat(100) { if (!(tool.player.player as PlayerImpl).playWhenReady) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertTrue((tool.player.player as PlayerImpl).playWhenReady)
        // Clicking the first clickable element goes back, and the list reappears.
        screen.click(0)
        main.await("Calm", "Article")

        main.press("Article")
        // Idling lets the click's activity start run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(main.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/article", intent.dataString)

        main.press("Deep rest")
        // The locked item opens the paywall, which is recognised by its "Subscribe" text.
        main.await("Subscribe")
    }
}
