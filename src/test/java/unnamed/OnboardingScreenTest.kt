package unnamed

import android.content.Context
import android.os.Looper
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingScreenTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = JsonFormat(Json { isLenient = true; ignoreUnknownKeys = true })

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /** The onboarding screen pages through the configured steps; the last page's button stores is_onboarded. */
    @Test
    fun onboardingScreenStepsThroughConfiguredPagesThenStoresOnboarded() {
        val repository = OnboardingRepository(DataSources(json, AssetManagerSource(json, context), Firebase.remoteConfig), Dispatchers.IO, context.dataStore)
        val viewModel = OnboardingViewModel(OnboardingFlow(object : AppStateRepository {}, AdmobService(), repository))
        val composer = ComposerImpl.compose(context) { c: Any?, _: Any? ->
            SharedHelpers.onboardingScreen(null, viewModel, c as Composer, 0, 1)
        }
        waitUntil { !viewModel.state.value.loading }
        composer.recompose()
        assertEquals(listOf("welcome", "Next"), composer.texts)
        composer.click(0)
        assertEquals(listOf("measure", "Next"), composer.texts)
        composer.click(0)
        assertEquals(listOf("insights", "Start"), composer.texts)
        composer.click(0)
        waitUntil { runBlocking { repository.isOnboarded.first() } }
    }
}
