package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.dkonash.caldatra.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.provider.FirebaseInitProvider
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    @Test
    fun settingsItemsOpenTheirLinksAndSignOutRunsFromItsDialog() = runBlocking {
        // The settings view model as the app's factory makes it: its sections follow the sign-in state.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val auth = FirebaseAuth.getInstance()
        auth.createUserWithEmailAndPassword("ann@example.com", "secret")
        val viewModel = (context as com.caldatra.App).create(FlagSource::class.java, null) as FlagSource
        fun sections() = (viewModel.uiState.value as ContentState).data as List<SettingsSection>
        viewModel.onAction(OpenSettings.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("General", "Follow Us", "Description", "User"), sections().map { it.title })
        assertEquals(listOf(SettingsItem.SIGN_OUT, SettingsItem.DELETE_USER), sections().last().items)

        viewModel.onAction(SettingsItemAction(SettingsItem.TERMS_OF_USE))
        handleEvent(viewModel.effects.tryReceive().getOrThrow() as OpenUri, logger, activity, navigator)
        assertEquals(Uri.parse("https://www.app-site.example/terms-of-use"), shadowOf(activity).nextStartedActivity.data)

        viewModel.onAction(SettingsItemAction(SettingsItem.SIGN_OUT))
        val dialog = (viewModel.effects.tryReceive().getOrThrow() as ShowDialogEffect).dialog
        assertEquals(R.string.auth_sign_out_message, dialog.message.resId)
        dialog.confirmButton.onClick.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(auth.currentUser)
        viewModel.onAction(OpenSettings.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(SettingsItem.SIGN_UP), sections().last().items)
    }

    @Test
    fun preferenceFlagsDefaultWhenMissingAndEmptyNamesAreSkipped() = runBlocking {
        val seen = ArrayList<Any?>()
        val sink = FlowCollector<Any?> { seen.add(it) }
        for (kind in 9..12) MappingFlowCollector(sink, kind).emit(emptyPreferences())
        MappingFlowCollector(sink, 11).emit(emptyPreferences().toMutablePreferences().apply { this[intPreferencesKey("pulse_measurement_count")] = 3 })
        MappingFlowCollector(sink, 7).emit(ProfileState(UserProfile(null)))
        MappingFlowCollector(sink, 7).emit(ProfileState(UserProfile("Ann")))
        assertEquals(listOf(false, false, 0, false, 3, "Ann"), seen)
    }
}
