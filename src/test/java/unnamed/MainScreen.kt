package unnamed

import com.caldatra.App
import com.caldatra.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * MainActivity as the launcher starts it for an onboarded user (after prepare, which gets the app's
 * component once Firebase is up), and its screen driven by taps. The app is installed as the platform
 * installs it (Robolectric holds no install source until one is set).
 */
class MainScreen(prepare: (AppComponent) -> Unit = {}) {
    private val app = RuntimeEnvironment.getApplication() as App
    val component = app.generatedComponent() as AppComponent
    val activity: MainActivity
    val screen: ComposerImpl

    init {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, null)
        runBlocking { (component.onboardingRepository.get() as OnboardingRepository).setOnboarded() }
        // This runs before the activity is built, so changes made to the component are in place at
        // startup.
        prepare(component)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = activity.composition!!
    }

    /** The main screen's nav controller, as the main screen keeps it (the screen shows no route). */
    val navController: NavHostController by lazy {
        // Reads the composer's private slots by reflection. single fails unless exactly one
        // BottomBarState is kept.
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }.get(screen) as Map<*, *>
        slots.values.filterIsInstance<BottomBarState>().single().navController
    }

    /** The view model of the class that the current route's back-stack entry keeps. */
    fun <T> model(type: Class<T>): T =
        type.cast(navController.D.value!!.store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.canonicalName))

    /** The current route. */
    fun route(): String = navController.D.value!!.b.X

    /** Runs the main looper and recomposes until the screen shows all the texts. */
    fun await(vararg texts: String) = awaitTexts(screen, *texts)

    // Clicks the first clickable with that label. first throws NoSuchElementException when none
    // matches.
    fun press(label: String) = screen.click((0 until screen.clicks.size).first { screen.clickLabel(it) == label })
}
