package unnamed

import android.os.Bundle
import android.os.Looper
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

    private fun premium() = ApphudWrapper(
        PremiumContract(context, UserRepository(context.dataStore), RemoteConfigRepository(Firebase.remoteConfig)),
        Dispatchers.IO,
    )

    private fun model(analytics: AnalyticsTracker, premiumHelper: PremiumHelper) =
        ExerciseViewModel(repository, analytics, premiumHelper, SavedStateMap(mapOf("language" to "de", "parentId" to "relax")))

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
    fun forgetPurchases() = Apphud.resetForTest()

    @Test
    fun catalogueListsLocalizedSectionsAndOpensItems() {
        val analytics = AnalyticsLog()
        val model = model(analytics, premium())
        val sections = loaded(model)
        assertEquals(listOf("Entspannung", "Tools"), sections.map { it.title })
        assertEquals(listOf("rain", "body_scan"), sections[0].items.map { it.id })

        model.onAction(ItemClickAction(sections[0].items[0]))
        val opened = model.effects.tryReceive().getOrNull() as OpenExerciseEffect
        assertEquals("rain", opened.itemId)
        assertEquals("relax", opened.parentId)
        model.onAction(ItemClickAction(sections[1].items[0]))
        assertEquals("https://example.org/guide", (model.effects.tryReceive().getOrNull() as OpenUrlEffect).uri.toString())

        assertEquals("exercisesAction", analytics.events[0].name)
        assertEquals("Rain Forest", (analytics.events[0].params[0] as AnalyticsParam).value)
        assertEquals("Guide", (analytics.events[1].params[0] as AnalyticsParam).value)
    }

    @Test
    fun premiumItemsAreLockedOnlyWithoutAPaidPurchase() {
        val free = loaded(model(AnalyticsLog(), premium()))
        val bodyScan = free[0].items[1]
        val rain = free[0].items[0]
        val model = model(AnalyticsLog(), premium())
        assertTrue(model.isLocked(bodyScan))
        assertFalse(model.isLocked(rain))
        model.onAction(ItemClickAction(bodyScan))
        assertSame(PremiumRequiredEffect.INSTANCE, model.effects.tryReceive().getOrNull())
        assertEquals("body_scan", repository.languageCode)

        Apphud.markPaidForTest("premium_yearly")
        val paid = model(AnalyticsLog(), premium())
        assertFalse(paid.isLocked(bodyScan))
        paid.onAction(ItemClickAction(bodyScan))
        assertEquals("body_scan", (paid.effects.tryReceive().getOrNull() as OpenExerciseEffect).itemId)
    }

    @Test
    fun unknownIdsFindNothing() = runBlocking {
        ExercisesRepository.loadCachedItems(repository)
        assertEquals("Rain", repository.findItem("relax", "rain")!!.title)
        assertNull(repository.findItem("relax", "nope"))
        assertNull(repository.findItem("nope", "rain"))
    }
    @Test
    fun sectionScreenListsItsItemsAndOpensThemByTheLockRule() {
        runBlocking { ExercisesRepository.loadCachedItems(repository) }
        val store = ViewModelStore()
        val owner = object : StoreOwner, ViewModelFactory {
            override fun getStore() = store
            override fun create(type: Class<*>, extras: Any?): Any =
                if (type == ScrollViewModel::class.java) ScrollViewModel()
                else ExerciseSectionViewModel(repository, premium(), (extras as ViewModelExtras).values[ViewModelKeys.DEFAULT_ARGS] as Bundle)
        }
        val navigated = ArrayList<Any>()
        val screen: (Any?, Any?) -> Any? = { composer, _ ->
            (composer as ComposerImpl).provide(LocalStoreOwner.LOCAL, owner)
            DialogComposables.ExerciseSectionScreen("Relaxation", "relax", KeyList(listOf("body_scan", "nope", "rain")),
                AppNavigator { navigated.add(it) }, composer, 0)
        }
        val composer = ComposerImpl.compose(context, screen)
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            composer.recompose()
            if (composer.texts.size > 1) break
            Thread.sleep(10)
        }
        assertEquals(listOf("Relaxation", "Body scan", "Rain", "Forest"), composer.texts)

        composer.click(0)
        composer.click(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(PremiumRequiredEffect.INSTANCE, navigated[0])
        assertEquals("rain", (navigated[1] as OpenExerciseEffect).itemId)
        assertEquals("relax", (navigated[1] as OpenExerciseEffect).parentId)
    }
}
