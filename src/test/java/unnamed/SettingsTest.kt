package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val logger = object : ScreenDispatcher {}
    private val navigator = object : RouteNavigator {
        override fun navigate(route: String) {}
    }

    @Test
    fun linkOpensViewIntentAndSupportOpensEmailIntent() = runBlocking {
        val uri = Uri.parse("https://www.app-site.example/privacy-policy")
        handleEvent(OpenUri(uri), logger, activity, navigator)
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(uri, view.data)

        handleEvent(SendEmailEvent("support@example.com", "Support"), logger, activity, navigator)
        val email = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals(Uri.parse("mailto:"), email.data)
        assertArrayEquals(arrayOf("support@example.com"), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("Support", email.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun savedOptionIsReadBackAfterTheStoreRestarts() = runBlocking {
        val repository = UserRepository(context.dataStore)
        assertFalse(repository.isPremium.first())
        repository.setPremium(true)

        val restarted = FilePreferencesDataStore(File(context.filesDir, "datastore/app_preferences.preferences_pb"))
        assertTrue(UserRepository(restarted).isPremium.first())
    }

    @Test
    fun aboutShowsAppVersionAndInstallSource() = runBlocking {
        shadowOf(context.packageManager).setInstallSourceInfo(context.packageName, "com.android.vending", "com.android.vending")
        val holder = AboutViewModel(context)
        StateObserver(holder).observe()
        assertEquals("1.0", holder.version.value)
        assertEquals("com.android.vending", holder.installSource.value)
    }
}
