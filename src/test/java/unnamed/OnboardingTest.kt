/*
 * Tests onboarding state and where its configuration comes from. The repository reads the
 * onboarding screen through DataSources, which tries a Firebase Remote Config value before the
 * bundled asset. The JSON parser is lenient and ignores unknown keys. Completion is written to the
 * preferences DataStore file, so a flow built on a fresh file-backed store over that file sees it.
 * The @After hook resets the Remote Config defaults so that one test's stored value does not reach
 * another.
 */
package unnamed

import android.content.Context
import com.caldatra.App
import com.google.firebase.provider.FirebaseInitProvider
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Lenient parsing accepts unquoted keys and values such as {type: stored}, and
     * ignoreUnknownKeys lets a field like extra pass without an error.
     */
    private val json = JsonFormat(Json { isLenient = true; ignoreUnknownKeys = true })
    private val config = DataSources(json, AssetManagerSource(json, context), Firebase.remoteConfig)
    private val onboardingRepository = OnboardingRepository(config, Dispatchers.IO, context.dataStore)

    @After
    fun clearStoredConfig() {
        Firebase.remoteConfig.setDefaultsAsync(emptyMap())
    }

    @Test
    fun firstStartShowsConfiguredPagesAndFinishingGoesToMainOnNextStart() = runBlocking {
        // The platform creates the manifest's Firebase init provider at start; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val component = (context as App).generatedComponent() as AppComponent
        val flow = component.onboardingFlow.get() as OnboardingFlow
        assertTrue(flow.shouldShowOnboarding())
        assertEquals(listOf("welcome", "measure", "insights"), flow.pages())

        flow.finish()
        // The next start reads the store back from its file.
        val file = File(context.filesDir, "datastore/app_preferences.preferences_pb")
        // The repository here reads a new FilePreferencesDataStore over the on-disk file, so a
        // false result can only come from what finish wrote there.
        val nextStart = OnboardingFlow(component.appStateRepository.get() as AppStateRepository, AdmobService(), OnboardingRepository(config, Dispatchers.IO, FilePreferencesDataStore(file)))
        assertFalse(nextStart.shouldShowOnboarding())
    }

    @Test
    fun storedConfigWinsOverBundledOneAndBrokenStoredOneFallsBack() = runBlocking {
        Firebase.remoteConfig.setDefaultsAsync(mapOf("onboarding_screen_android" to "{type: stored, steps: [one, two], extra: 1}"))
        val stored = onboardingRepository.getOnboardingScreen()!!
        assertEquals("stored", stored.type)
        assertEquals(listOf("one", "two"), stored.steps)

        // The stored value is truncated JSON that cannot be parsed, so the repository returns the
        // bundled screen's steps instead of failing.
        Firebase.remoteConfig.setDefaultsAsync(mapOf("onboarding_screen_android" to "{\"type\": \"stored\""))
        assertEquals(listOf("welcome", "measure", "insights"), onboardingRepository.getOnboardingScreen()!!.steps)
    }
}
