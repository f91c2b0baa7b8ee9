package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.caldatra.App
import com.caldatra.features.research.myenvironment.domain.MyEnvironmentWorker
import com.google.firebase.provider.FirebaseInitProvider
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResearchFormTest {
    private val app = RuntimeEnvironment.getApplication() as App

    private fun form(): ShareViewModel {
        // Robolectric does not create the Firebase provider, so it is set up before the
        // component's use cases are fetched.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val component = app.generatedComponent() as AppComponent
        return ShareViewModel(
            component.permissionUseCase.get() as PermissionsUseCase,
            component.myEnvironmentManager.get() as MyEnvironmentManager
        )
    }

    /** Waits for the collector the form launches when it is made, so it cannot overwrite a step taken after it. */
    private suspend fun ShareViewModel.settled() = apply {
        // Only the children that exist now are joined; a coroutine launched later is not waited
        // for.
        CoroutineScopes.scopeOf(this).coroutineContext[Job]!!.children.forEach { it.join() }
    }

    private suspend fun ShareViewModel.act(action: ShareAction, until: (ShareUiState) -> Boolean) {
        onAction(action as ViewAction)
        // If no state ever matches, this suspends until the caller's timeout ends it.
        uiState.first { until((it as UiState).dataOrNull() as ShareUiState) }
    }

    /**
     * From the start: the tab's intro, location pages and form join the study, which the tab then shows in progress;
     * at the Health Connect step "Provide access" asks Health Connect, whose grant the saved participant keeps.
     */
    @Test
    fun participantJoinsTheStudyFromItsTab() {
        val main = MainScreen {
            // Drops any "MyEnvironment" work queued before, so the single() check later counts
            // only this run's request.
            t0a.M(app).uniqueWork.remove("MyEnvironment")
            // The Health Connect request below is checked against this package name.
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.apps.healthdata" })
        }
        val screen = main.screen
        /** Waits for the text, types the inputs into the fields in order, then presses the labels. */
        fun step(text: String, inputs: List<String>, vararg labels: String) {
            main.await(text)
            // Inputs go by position: the i-th input is typed into the i-th field on screen.
            inputs.forEachIndexed { field, input -> screen.inputs[field](input) }
            labels.forEach(main::press)
        }

        main.press("My environment study")
        step("My environment description cambridge", emptyList(), "Choose")
        step("location_about", emptyList(), "Next")
        step("location_research", emptyList(), "Next")
        // The location is asked for and its usage shown once; its hint's button closes it.
        main.await("My environment location usage info")
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(main.activity).lastRequestedPermission.requestedPermissions[0])
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Clicks the clickable whose first text comes right after the hint's text, which is the
        // hint's close button.
        screen.click(screen.clickTextStarts.indexOf(screen.texts.indexOf("My environment location usage info") + 1))
        main.press("Next")
        step("location_permission", emptyList(), "Allow")
        step("My environment participant id", listOf("p1", "green"), "Next")
        // Opens the year picker, picks 1990, then the gender, before moving on.
        step("My environment gender", emptyList(), "My environment year", "1990", "Female", "Next")
        step("InputHeight", listOf("170.5"), "Next")
        step("My environment what weight", listOf("80"), "Next")
        step("InputCountryCityAndOccupation", listOf("Cambridge"), "United Kingdom", "Professional", "Next")
        // Nothing is granted yet, so the Health Connect step shows; its request goes to the Health Connect app.
        step("Provide access", emptyList(), "Provide access")
        shadowOf(Looper.getMainLooper()).idle()
        val ask = shadowOf(main.activity).nextStartedActivityForResult.intent
        assertEquals(listOf("androidx.health.ACTION_REQUEST_PERMISSIONS", "com.google.android.apps.healthdata"), listOf(ask.action, ask.`package`))
        val asked = ask.getStringArrayExtra("androidx.health.EXTRA_PERMISSIONS")!!.toSet()
        assertEquals((main.component.permissionUseCase.get() as PermissionUseCase).permissions, asked)
        // The Health Connect app (the host) grants what the app declares and answers; the switch then shows on.
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!
        (main.component.healthConnectManager.get() as HealthConnectManager).getClient().permissionController().granted += asked.filter { it in declared }
        shadowOf(main.activity).receiveResult(ask, Activity.RESULT_OK, Intent())
        shadowOf(Looper.getMainLooper()).idle()
        screen.recompose()
        assertEquals(listOf(true), screen.switches)
        main.press("Next")
        step("TestConsent", emptyList(), "Next")
        main.await("My environment in progress")

        val manager = main.component.myEnvironmentManager.get() as MyEnvironmentManager
        val info = manager.json.decode(MyEnvironmentInfo.serializer(), manager.prefs.getString("info", null)!!) as MyEnvironmentInfo
        // Compared as strings: the typed "80" comes back as "80.0" because weight is a number, and
        // the units default to Cm and Kg.
        assertEquals(listOf("p1", "green", "1990", "Female", "170.5", "Cm", "80.0", "Kg", "United Kingdom", "Cambridge", "Professional", "true", "true"),
            listOf(info.participantId, info.study, info.birthYear, info.gender, info.height, info.heightUnits, info.weight, info.weightUnits,
                info.country, info.city, info.occupation, info.androidHealthConnectGranted, info.testConsentGranted).map { "$it" })
        // The check is scheduled every 15 minutes (5 of flex); the app's worker factory builds it and it checks the location it is given.
        val request = t0a.M(app).uniqueWork.getValue("MyEnvironment").single() as ip6
        // 15 × 60 000 = 900 000 ms interval; 5 × 60 000 = 300 000 ms flex.
        assertEquals(listOf(900_000L, 300_000L), listOf(request.workSpec.h, request.workSpec.i))
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(
            LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.2; longitude = 0.13; time = 1L }
        )
        // The worker is built by the app's factory from the class name kept in the request, as the
        // scheduler would build it.
        val worker = app.workerFactory.createWorker(app, request.workSpec.workerClassName, WorkerParameters(UUID.randomUUID())) as MyEnvironmentWorker
        assertTrue(runBlocking { worker.doWork() } is ListenableWorker.Result.Success)
        assertEquals(52.2, manager.repository.items.last().latitude, 0.0)
    }

    @Test
    fun skippingAStepClearsItsAnswersAndNextKeepsThem() = runBlocking { withTimeout(60_000) {
        // Settling first keeps the collector started at creation from overwriting the participant
        // id set next.
        val form = form().settled()
        form.participantIdText.setValue("p1")
        // Moving on with false keeps the answer; the skip with true clears the year and gender it
        // leaves but not the earlier id.
        form.act(SubmitAction(false)) { it.step == ShareStep.InputBirthYearAndGender }
        form.selectedYear.setValue(1990)
        form.selectedRegion.setValue(Gender.Female)
        form.act(SubmitAction(true)) { it.step == ShareStep.InputHeight }
        assertEquals(listOf("p1", null, null), listOf(form.participantIdText.value, form.selectedYear.value, form.selectedRegion.value))
    } }

    @Test
    fun countriesGroupByFirstLetterInNameOrderAndYearsCountDown() {
        val form = form()
        val u = (form.countriesByLetter['U'] as List<*>).map { it as CountryEntry }
        // Within a letter the names are already in name order.
        assertEquals(u.map { it.name }.sorted(), u.map { it.name })
        assertEquals("\uD83C\uDDEC\uD83C\uDDE7", u.single { it.name == "United Kingdom" }.flag)
        // Years run down from the current year to 1900.
        assertEquals(listOf(LocalDate.now().year, 1900), listOf(form.years.first(), form.years.last()))
        // Letters sort by char value, so an accented initial comes after Z.
        assertEquals('Å', form.countriesByLetter.lastKey())
    }
}
