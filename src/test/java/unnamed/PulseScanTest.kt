/*
 * Drives the pulse scan under Robolectric along two paths that feed the same synthetic camera
 * frames. The first goes through the composed main screen: the Pulse entry, the how-to hint, the
 * camera permission, the frames, the record form and the journal. The second wires the
 * verification view model by hand to a HeartRateAnalyzer, an SQLCipher-opened database, a
 * signed-out FirebaseAuth and an analytics log. It then checks calibration, progress, the stored
 * attempt and what the second and later results ask of the user. Work happens on the analyzer's
 * and the DAO's threads, so both tests poll through settle, which idles the main looper between
 * checks.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import com.caldatra.database.AppDatabase
import com.dkonash.caldatra.R
import com.google.firebase.auth.FirebaseAuth
import java.nio.ByteBuffer
import kotlinx.coroutines.Dispatchers
import net.sqlcipher.database.SupportFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PulseScanTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A 640x480 RGBA_8888 frame of one red level. */
    private fun frame(red: Int): ImageProxy {
        // Four bytes per pixel in R, G, B, A order, 1,228,800 bytes in all. Only the red byte
        // varies, green and blue stay 0 and alpha 0xFF, so every pixel of a frame is the same.
        val buffer = ByteBuffer.allocate(640 * 480 * 4)
        for (i in 0 until 640 * 480) buffer.put(red.toByte()).put(0).put(0).put(0xFF.toByte())
        // The puts leave the position at the end, and rewinding sets it back to 0 so the first
        // pixel is read first. Callers rewind again before each reuse of a frame.
        buffer.rewind()
        // One plane with a row stride of 640 * 4 = 2,560 bytes and a pixel stride of 4, matching
        // the packed buffer above.
        return ImageProxy(640, 480, ImageFrame(1, arrayOf(ImageFrame.Plane(buffer, 640 * 4, 4))))
    }

    /** Runs the main thread until the condition holds; the analyzer and the DAO work on others. */
    private fun settle(condition: () -> Boolean) {
        // At most 300 rounds of about 10 ms each, so a condition that never holds fails after
        // roughly three seconds instead of hanging the test.
        for (i in 0 until 300) {
            // Idling runs whatever the other threads posted to the main looper, such as state
            // updates, before the condition is read.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("never settled")
    }

    /**
     * From the start: the tracker's Pulse entry opens the scan and its how-to hint, and asks the
     * activity for the camera; once it is granted and the answer is back, the camera's frames give a
     * pulse, whose "Add record" opens the record form with it; saved, the record lists on the journal.
     */
    @Test
    fun pulseIsMeasuredFromTheTrackerAndRecorded() {
        val main = MainScreen()
        val screen = main.screen

        main.press("Pulse")
        main.await("How to measure\nyour heart rate")
        screen.click(screen.clicks.size - 1) // the hint's button, composed last, proceeds
        // Before the permission answer the "00" counter is not composed, so the scan has not
        // begun.
        assertTrue("00" !in screen.texts)
        // Robolectric records the request that the hint's button made instead of showing a dialog.
        val request = shadowOf(main.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Robolectric never delivers the answer by itself, so the test grants the permission and
        // then calls the callback with the recorded request code.
        main.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        main.await("00")
        // A finger on the camera: red falls to a trough every 25 frames.
        val frames = (0 until 25).map { frame(200 + 4 * Math.abs(it - 12)) }
        // The condition itself feeds one full 25-frame wave per round and recomposes. Settle
        // therefore keeps feeding until the result offers Add record, at most 300 waves.
        settle {
            // The same 25 frame objects are replayed on every round, so each buffer is rewound
            // before capture.
            frames.forEach { it.image.planes[0].buffer.rewind(); CameraDevice.capture(it) }
            screen.recompose()
            screen.texts.contains("Add record")
        }
        // The pulse is the text composed just before "Measure again". For example, texts [...,
        // "75", "Measure again"] give "75".
        val pulse = screen.texts[screen.texts.indexOf("Measure again") - 1]
        assertTrue(pulse.toInt() > 0)
        main.press("Add record")
        // The record form opens with the measured pulse already filled in.
        main.await("Save", pulse)
        // The first two inputs take the systolic and diastolic values. Recomposing puts them on
        // screen before Save is pressed.
        screen.inputs[0]("128")
        screen.inputs[1]("84")
        screen.recompose()
        main.press("Save")
        // The journal lists the record with both pressure labels, both values and the pulse.
        main.await("SYS", "128", "DIA", "84", pulse)
    }

    @Test
    fun framesRunTheScanToAStoredPulseAndTheSecondAttemptAsksAnonymousUsersToRegister() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The DAO of this database counts the scan attempts that the view model stores through the
        // repository.
        val builder = DatabaseBuilder(app, AppDatabase::class.java, "pulse-attempts")
        builder.openHelperFactory = SupportFactory("key".toByteArray())
        val dao = (builder.build() as AppDatabase).verificationDao()
        val analyzer = HeartRateAnalyzer(app)
        // Signing out makes the user anonymous, which the second-attempt prompt below depends on.
        val auth = FirebaseAuth.getInstance().apply { signOut() }
        val request = CredentialRequest(emptyList<Any>(), null, false, null, false)
        // The credential callback always throws, so no account can ever be picked. The same
        // request serves both request arguments.
        val authManager = AuthManager({ _, _ -> throw AuthException("no account") }, request, request, SignInContract(app), auth)
        val analytics = AnalyticsLog()
        // The navigator's callback only increments finished, so the Back step can prove the screen
        // stayed open.
        var finished = 0
        val model = VerificationViewModel(
            VerificationContract(app, analyzer, AppState()), RepositoryImpl(dao, Dispatchers.IO), analytics,
            ScreenNavigator { finished++ }, authManager,
        )
        // The cast fails if the model holds any state other than a scan state.
        fun state() = model.uiState.value as ScanUiState

        // Opened with no attempt stored: the how-to hint shows over the analyzer's prompt; its button proceeds.
        model.handleAction(OpenedAction.INSTANCE)
        // tryReceive does not wait, so the hint effect must already be queued when handleAction
        // returns.
        assertSame(ShowHintEffect.INSTANCE, model.effects.tryReceive().getOrNull())
        assertEquals("verificationOpened", analytics.events[0].name)
        assertEquals("Please apply finger to the camera", state().progressMessage)
        val hint = ComposerImpl.compose(app, HintScreenContent(1, SettingsComposables.mutableStateOf(kg4(0), null), { model.handleAction(ProceedAction.INSTANCE) }))
        assertEquals(listOf("How to measure\nyour heart rate", "Press with your finger to cover both the back camera and flashlight"), hint.texts)
        // The click runs the lambda passed to the hint, which hands ProceedAction to the model.
        hint.click(0)

        // Red falls to a trough every 25 frames; warm-up frames calibrate, later beats show progress.
        val levels = HashMap<Int, ImageProxy>()
        var index = 0
        fun feed(until: () -> Boolean) {
            while (!until()) {
                // The index carries over between calls, so each feed continues the wave where the
                // last one stopped; for example, index 20 gives 200 + 4 * 8 = 232.
                val red = 200 + 4 * Math.abs(index++ % 25 - 12)
                // Frames are cached by red level, so only the 13 levels 200, 204, ..., 248 are
                // ever allocated.
                val proxy = levels.getOrPut(red) { frame(red) }
                proxy.image.planes[0].buffer.rewind()
                analyzer.analyze(proxy)
            }
        }
        feed { index == 20 }
        settle { state().scan is Calibrating }
        assertTrue(state().progressMessage.startsWith("Calibrating... "))
        // The pulse screen shows no pulse yet and the calibrating hint, then the pulse so far without a hint.
        val screen = ScreenContentLambda2(EmptyModifier.INSTANCE, PermissionState(Manifest.permission.CAMERA, app),
            MultiplePermissionsState(emptyList()), model, SettingsComposables.mutableStateOf(false, null), SettingsComposables.mutableStateOf(false, null), 2)
        // Each call composes the screen anew from the current UI state and returns only its texts.
        fun shown() = ComposerImpl.compose(app) { c: Any?, _: Any? -> screen.invoke(model.uiState.value, c, 0) }.texts
        assertEquals(listOf("00", state().progressMessage), shown())
        // Feeding runs without settling until the analyzer itself reports progress. The model
        // catches up in the settle that follows.
        feed { analyzer.stateFlow.value is BeatStateProgress }
        settle { state().scan is ScanProgress }
        assertEquals(listOf(state().qualityLevel.toString()), shown())
        assertTrue(state().clarity > 0f && state().clarity < 1f)
        feed { analyzer.stateFlow.value is BeatStateUpdate }
        // The test waits both for the result in the model and for the attempt row, which the
        // repository writes on Dispatchers.IO.
        settle { state().scan is BeatStateUpdate && dao.attemptCount() == 1 }
        assertEquals((analyzer.stateFlow.value as BeatStateUpdate).bpm, state().qualityLevel)
        // A first attempt raises no effect, so no registration prompt appears.
        assertNull(model.effects.tryReceive().getOrNull())

        // Record new keeps the pulse and asks for the journal form.
        model.handleAction(RecordNewAction.INSTANCE)
        assertTrue(state().recordRequested)

        // The second attempt of an anonymous user: register, and Back no longer closes the screen.
        model.showScanResult(ScanResultEvent(72))
        var effect: Any? = null
        // Polls the effect channel and keeps the first effect that arrives.
        settle { model.effects.tryReceive().getOrNull()?.also { effect = it } != null }
        assertTrue(effect is RegistrationPromptEffect)
        assertEquals(2, dao.attemptCount())
        // While the prompt is up, Back does not reach the navigator, so finished stays 0.
        model.handleAction(BackAction.INSTANCE)
        assertEquals(0, finished)

        // A registered user whose e-mail is unconfirmed is asked to confirm instead.
        auth.createUserWithEmailAndPassword("pulse@example.org", "secret1")
        // Now a registered user, the third result takes the confirmation branch instead of the
        // prompt.
        model.showScanResult(ScanResultEvent(70))
        var message: TextResource? = null
        // The confirmation request arrives as a text resource on the AuthMessages channel, not as
        // an effect of the model.
        settle { AuthMessages.channel.tryReceive().getOrNull()?.also { message = it } != null }
        assertEquals(R.string.auth_confirm_registration_message, message!!.id)
        assertNull(model.effects.tryReceive().getOrNull())
    }
}
