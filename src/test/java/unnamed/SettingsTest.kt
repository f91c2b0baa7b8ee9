/*
 * Covers four parts of the settings feature. These are how handleEvent turns link and support
 * events into activity intents, and how the premium flag persists in the preferences DataStore
 * file. They also include how the settings tab behaves for signed-out and signed-in Firebase
 * users, and how MappingFlowCollector maps preference and profile values. The event tests run
 * against a bare Robolectric activity with no-op logger and navigator objects. The tab tests drive
 * MainScreen and idle the main looper wherever a press launches work before its result is read.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A bare activity, built and set up by Robolectric, gives handleEvent a place to start intents
     * that the shadow can record.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The logger and navigator do nothing, so only the started intents are observed.
     */
    private val logger = object : ScreenDispatcher {}
    private val navigator = object : RouteNavigator {
        override fun navigate(route: String) {}
    }

    @Test
    fun linkOpensViewIntentAndSupportOpensEmailIntent() = runBlocking {
        val uri = Uri.parse("https://www.app-site.example/privacy-policy")
        handleEvent(OpenUri(uri), logger, activity, navigator)
        // nextStartedActivity takes intents off the shadow's queue, so the second call below sees
        // the email intent, not this one.
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(uri, view.data)

        handleEvent(SendEmailEvent("support@example.com", "Support"), logger, activity, navigator)
        val email = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        // SENDTO with a bare mailto: URI leaves the address to the EXTRA_EMAIL array.
        assertEquals(Uri.parse("mailto:"), email.data)
        assertArrayEquals(arrayOf("support@example.com"), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("Support", email.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun savedOptionIsReadBackAfterTheStoreRestarts() = runBlocking {
        val repository = UserRepository(context.dataStore)
        assertFalse(repository.isPremium.first())
        // Writing true after reading the default false shows that the flag really changes.
        repository.setPremium(true)

        // A second store opened on the same file reads the value from disk, showing setPremium
        // persisted it rather than only updating memory. The path must match where
        // context.dataStore writes.
        val restarted = FilePreferencesDataStore(File(context.filesDir, "datastore/app_preferences.preferences_pb"))
        assertTrue(UserRepository(restarted).isPremium.first())
    }

    /**
     * From the start: the settings tab lists its sections and About for a signed-out user, privacy
     * policy opens its link, and a signed-in user signs out from the sign-out dialog.
     */
    @Test
    fun settingsTabOpensItsLinksAndSignsOutFromItsDialog() {
        val auth = FirebaseAuth.getInstance()
        // Signing out first makes the tab start in its signed-out layout with Sign up.
        auth.signOut()
        val main = MainScreen()
        // Setting the install source gives the tab a known store package to show as its last text.
        shadowOf(context.packageManager).setInstallSourceInfo(context.packageName, "com.android.vending", "com.android.vending")
        main.press("Settings screen")
        main.await("Sign up", "Install source com.android.vending")
        // take(17) fixes the order of the first texts the tab shows, section headers and items
        // alike.
        assertEquals(listOf("Settings screen", "General", "Reminders", "Contact us", "Follow Us", "Share", "Instagram", "Youtube",
            "Description", "Privacy policy", "Terms of use", "Faq", "Subscription store", "User", "Sign up",
            "Version 1.0", "Install source com.android.vending"), main.screen.texts.take(17))

        main.press("Privacy policy")
        // The press launches its work on the main looper, so the looper is idled before the intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        val view = shadowOf(main.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse("https://www.app-site.example/privacy-policy"), view.data)

        // Creating a user also signs them in, and the tab switches to its signed-in items.
        auth.createUserWithEmailAndPassword("leave@example.com", "secret")
        main.await("Sign out", "Delete user")
        main.press("Sign out")
        main.await("Sign out message")
        main.press("Confirm")
        main.await("Sign up")
        // Confirming clears the current user, and the tab returns to Sign up.
        assertNull(auth.currentUser)
    }

    @Test
    fun cancelledSignOutKeepsTheUserSignedIn() {
        val auth = FirebaseAuth.getInstance()
        auth.createUserWithEmailAndPassword("stay@example.com", "secret")
        val main = MainScreen()
        main.press("Settings screen")
        main.await("Sign out")
        main.press("Sign out")
        main.await("Sign out message")
        main.press("Cancel")
        // The dialog's dismissal is processed on the main looper, so the looper is idled and the
        // screen recomposed before the texts are checked.
        shadowOf(Looper.getMainLooper()).idle()
        main.screen.recompose()
        assertFalse("Sign out message" in main.screen.texts)
        assertTrue("Sign out" in main.screen.texts)
        assertNotNull(auth.currentUser)
    }

    @Test
    fun preferenceFlagsDefaultWhenMissingAndEmptyNamesAreSkipped() = runBlocking {
        val seen = ArrayList<Any?>()
        val sink = FlowCollector<Any?> { seen.add(it) }
        // Kinds 9 to 12 on empty preferences emit one default each: false, false, 0, false.
        for (kind in 9..12) MappingFlowCollector(sink, kind).emit(emptyPreferences())
        // Kind 11 reads the int key pulse_measurement_count, so a stored 3 comes through in place
        // of the default 0.
        MappingFlowCollector(sink, 11).emit(emptyPreferences().toMutablePreferences().apply { this[intPreferencesKey("pulse_measurement_count")] = 3 })
        // A profile with a null name emits nothing, so the list ends with 6 entries: the four
        // defaults, the 3 and "Ann".
        MappingFlowCollector(sink, 7).emit(ProfileState(UserProfile(null)))
        MappingFlowCollector(sink, 7).emit(ProfileState(UserProfile("Ann")))
        assertEquals(listOf(false, false, 0, false, 3, "Ann"), seen)
    }
}
