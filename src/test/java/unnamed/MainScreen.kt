package unnamed

import android.os.Looper
import com.caldatra.App
import com.caldatra.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity as the launcher starts it for an onboarded user, and its screen driven by taps. The
 * app is installed as the platform installs it (Robolectric holds no install source until one is set).
 */
class MainScreen {
    private val app = RuntimeEnvironment.getApplication() as App
    val component = app.generatedComponent() as AppComponent
    val activity: MainActivity
    val screen: ComposerImpl

    init {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, null)
        runBlocking { (component.onboardingRepository.get() as OnboardingRepository).setOnboarded() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = activity.composition!!
    }

    /** Runs the main looper and recomposes until the screen shows all the texts. */
    fun await(vararg texts: String) {
        repeat(500) {
            if (screen.texts.containsAll(texts.toList())) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            screen.recompose()
        }
        throw AssertionError(screen.texts.toString())
    }

    fun press(label: String) = screen.click((0 until screen.clicks.size).first { screen.clickLabel(it) == label })
}
