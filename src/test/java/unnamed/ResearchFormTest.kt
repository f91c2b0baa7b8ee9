package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationManager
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
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val component = app.generatedComponent() as AppComponent
        return ShareViewModel(
            component.permissionUseCase.get() as PermissionsUseCase,
            component.myEnvironmentManager.get() as MyEnvironmentManager
        )
    }

    /** Waits for the collector the form launches when it is made, so it cannot overwrite a step taken after it. */
    private suspend fun ShareViewModel.settled() = apply {
        CoroutineScopes.scopeOf(this).coroutineContext[Job]!!.children.forEach { it.join() }
    }

    private suspend fun ShareViewModel.act(action: ShareAction, until: (ShareUiState) -> Boolean) {
        onAction(action as ViewAction)
        uiState.first { until((it as UiState).dataOrNull() as ShareUiState) }
    }

    @Test
    fun formSavesTheParticipantAndTheScheduledCheckRunsThroughTheWorkerFactory() = runBlocking { withTimeout(60_000) {
        t0a.M(app).uniqueWork.remove("MyEnvironment")
        val form = form().settled()
        val manager = form.myEnvironmentManager
        form.participantIdText.setValue("p1")
        form.studyText.setValue("green")
        form.act(SubmitAction(false)) { it.step == ShareStep.InputBirthYearAndGender }
        form.selectedYear.setValue(1990)
        form.selectedRegion.setValue(Gender.Female)
        form.act(SubmitAction(false)) { it.step == ShareStep.InputHeight }
        form.eventTypeText.setValue("170.5")
        form.act(SubmitAction(false)) { it.step == ShareStep.InputWeight }
        // Skipping a step clears its answers.
        form.statusText.setValue("80")
        form.act(SubmitAction(true)) { it.step == ShareStep.InputCountryCityAndOccupation }
        assertEquals("", form.statusText.value)
        form.selectedCountry.setValue((form.countriesByLetter['U'] as List<*>).first { (it as CountryEntry).name == "United Kingdom" })
        form.regionText.setValue("Cambridge")
        form.selectedOccupation.setValue(form.occupations[1])
        // Health Connect is not installed, so the access step is not passed over.
        form.act(SubmitAction(false)) { it.step == ShareStep.HealthAccess }
        form.onAction(OpenPermissionsAction as ViewAction)
        assertEquals(form.permissionsUseCase.permissions, (form.effects.receive() as PermissionsEvent).permissions)
        form.act(SubmitAction(false)) { it.step == ShareStep.TestConsent }

        // Next on the last step saves the answers and schedules the background check.
        form.onAction(SubmitAction(false) as ViewAction)
        assertEquals(AssessmentSaved, form.effects.receive())
        val info = manager.json.decode(MyEnvironmentInfo.serializer(), manager.prefs.getString("info", null)!!) as MyEnvironmentInfo
        assertEquals(listOf("p1", "green", "1990", "Female", "170.5", "Cm", "null", "Kg", "United Kingdom", "Cambridge", "Professional", "false", "true"),
            listOf(info.participantId, info.study, info.birthYear, info.gender, info.height, info.heightUnits, info.weight, info.weightUnits,
                info.country, info.city, info.occupation, info.androidHealthConnectGranted, info.testConsentGranted).map { "$it" })
        val request = t0a.M(app).uniqueWork.getValue("MyEnvironment").single() as ip6
        assertEquals(listOf(900_000L, 300_000L), listOf(request.workSpec.h, request.workSpec.i))
        form.act(ReloadAction) { it.inProgress }

        // The scheduled worker, built by the app's worker factory, checks the location it is given.
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(
            LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.2; longitude = 0.13; time = 1L }
        )
        val worker = app.workerFactory.createWorker(app, request.workSpec.workerClassName, WorkerParameters(UUID.randomUUID())) as MyEnvironmentWorker
        assertTrue(worker.doWork() is ListenableWorker.Result.Success)
        assertEquals(52.2, manager.repository.items.last().latitude, 0.0)
    } }

    @Test
    fun countriesGroupByFirstLetterInNameOrderAndYearsCountDown() {
        val form = form()
        val u = (form.countriesByLetter['U'] as List<*>).map { it as CountryEntry }
        assertEquals(u.map { it.name }.sorted(), u.map { it.name })
        assertEquals("\uD83C\uDDEC\uD83C\uDDE7", u.single { it.name == "United Kingdom" }.flag)
        assertEquals(listOf(LocalDate.now().year, 1900), listOf(form.years.first(), form.years.last()))
        // Letters sort by char value, so an accented initial comes after Z.
        assertEquals('Å', form.countriesByLetter.lastKey())
    }
}
