/*
 * Tests the health-data layer under Robolectric: record constructors' value and time bounds, unit
 * amounts that compare by scaled value, the manager's availability, permission and range reads,
 * the syncer writing a saved entry to Health Connect only once permissions are granted, and the
 * access card's texts and clicks. Suspending calls are driven from Java through run(). Health
 * Connect counts as installed only once the provider package is added to Robolectric's package
 * manager, so the tests build their managers after that.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import com.caldatra.database.AppDatabase;
import net.sqlcipher.database.SupportFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HealthConnectTest {
    /**
     * A fixed instant, so record times and ranges are the same on every run.
     */
    private static final Instant T0 = Instant.parse("2026-03-01T10:00:00Z");

    @Test
    public void recordsRejectValuesOutsideTheirBounds() {
        HealthSource meta = new HealthSource("e1", 3);
        Instant t1 = T0.plusSeconds(60);
        // Zero calories is allowed; -1 and 1,000,000,001 calories are rejected, as is an interval
        // whose start equals its end.
        new ActiveCaloriesBurnedRecord(T0, null, t1, null, new EnergyValue(0, EnergyUnit.CALORIES), meta);
        new ActiveCaloriesBurnedRecord(T0, null, t1, null, EnergyFactory.ofValue(1000000), meta);
        assertThrows(IllegalArgumentException.class, () -> new ActiveCaloriesBurnedRecord(T0, null, t1, null, new EnergyValue(-1, EnergyUnit.CALORIES), meta));
        assertThrows(IllegalArgumentException.class, () -> new ActiveCaloriesBurnedRecord(T0, null, t1, null, new EnergyValue(1000000001, EnergyUnit.CALORIES), meta));
        assertThrows(IllegalArgumentException.class, () -> new ActiveCaloriesBurnedRecord(T0, null, T0, null, EnergyFactory.ofValue(10), meta));

        // Resting heart rate accepts 0 through 300 inclusive; -1 and 301 throw.
        new RestingHeartRateRecord(T0, null, 0, meta);
        new RestingHeartRateRecord(T0, null, 300, meta);
        assertThrows(IllegalArgumentException.class, () -> new RestingHeartRateRecord(T0, null, -1, meta));
        assertThrows(IllegalArgumentException.class, () -> new RestingHeartRateRecord(T0, null, 301, meta));

        ArrayList points = new ArrayList(Arrays.asList(new RouteSegment(t1), new RouteSegment(T0)));
        // The route keeps its points in the order given, here the later point first.
        assertEquals(points, new ExerciseRoute(points).route);
        // Appending a second point at T0 makes the constructor throw.
        points.add(new RouteSegment(T0));
        assertThrows(IllegalArgumentException.class, () -> new ExerciseRoute(points));
    }

    @Test
    public void amountsInDifferentUnitsCompareByScaledValue() {
        UnitAmount one = new UnitAmount(1, UnitType2.BASE);
        UnitAmount thousandMilli = new UnitAmount(1000, UnitType2.MILLI);
        // 1000 milli equals 1 base, so equals, hashCode and compareTo all agree; 2 milli sorts
        // below 1 base.
        assertEquals(one, thousandMilli);
        assertEquals(one.hashCode(), thousandMilli.hashCode());
        assertEquals(0, one.compareTo(thousandMilli));
        assertTrue(new UnitAmount(2, UnitType2.MILLI).compareTo(new UnitAmount(1, UnitType2.BASE)) < 0);
    }

    @Test
    public void managerChecksAvailabilityPermissionsAndReadsRecordsByTypeAndRange() {
        Application app = RuntimeEnvironment.getApplication();
        // Without the provider package the state is NOT_INSTALLED.
        assertEquals(HealthConnectAvailability.NOT_INSTALLED, new HealthConnectManager(app).getAvailabilityState().getValue());
        HealthConnectManager absent = new HealthConnectManager(app);
        absent.getClient().permissionController().getGranted().add("read");
        // A granted permission is not enough while the provider is absent: hasAllPermissions gives
        // false.
        assertFalse(run(c -> absent.hasAllPermissions(Set.of("read"), c)));

        PackageInfo provider = new PackageInfo();
        provider.packageName = "com.google.android.apps.healthdata";
        shadowOf(app.getPackageManager()).installPackage(provider);
        // A manager built after the install reports INSTALLED.
        HealthConnectManager manager = new HealthConnectManager(app);
        assertEquals(HealthConnectAvailability.INSTALLED, manager.getAvailabilityState().getValue());
        manager.getClient().permissionController().getGranted().add("read");
        assertTrue(run(c -> manager.hasAllPermissions(Set.of("read"), c)));
        // Every requested permission must be granted: read alone passes, read with write fails.
        assertFalse(run(c -> manager.hasAllPermissions(Set.of("read", "write"), c)));

        HealthSource meta = new HealthSource("e1", 3);
        JournalHealthRecord inside = new JournalHealthRecord(T0, ZoneOffset.UTC, T0, ZoneOffset.UTC, List.of(new HeartRateSample(T0, 70)), meta);
        JournalHealthRecord later = new JournalHealthRecord(T0.plusSeconds(7200), ZoneOffset.UTC, T0.plusSeconds(7200), ZoneOffset.UTC, List.of(), new HealthSource("e2", 3));
        HealthDataRecord pressure = new HealthDataRecord(T0, ZoneOffset.UTC, new Pressure(120), new Pressure(80), 0, 0, meta);
        run(c -> manager.getClient().insert(List.of(inside, later, pressure), c));
        // The range runs from a minute before T0 to an hour after, so the record two hours in
        // falls outside.
        ZonedDateTime from = T0.minusSeconds(60).atZone(ZoneOffset.UTC);
        ZonedDateTime to = T0.plusSeconds(3600).atZone(ZoneOffset.UTC);
        // Each reader returns only its own record type within the range: the heart-rate-sample
        // record from readStepsBetween and the pressure record from readSessionsBetween.
        assertEquals(List.of(inside), run(c -> manager.readStepsBetween(from, to, c)));
        assertEquals(List.of(pressure), run(c -> manager.readSessionsBetween(from, to, c)));
        // A range whose start is after its end throws.
        assertThrows(IllegalArgumentException.class, () -> run(c -> manager.readStepsBetween(to, from, c)));

        // checkPermissions("e1") removes both records whose source was built with "e1", leaving
        // only the one built with "e2".
        run(c -> manager.checkPermissions("e1", c));
        assertEquals(List.of(later), manager.getClient().getRecords());
    }

    @Test
    public void savedEntryIsWrittenAsPressureAndHeartRateOnlyWithPermission() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo provider = new PackageInfo();
        provider.packageName = "com.google.android.apps.healthdata";
        shadowOf(app.getPackageManager()).installPackage(provider);
        DatabaseBuilder builder = new DatabaseBuilder(app, AppDatabase.class, "health-sync");
        // The database opens through SQLCipher's SupportFactory.
        builder.openHelperFactory = new SupportFactory("key".getBytes());
        JournalDataSource journal = new JournalDataSource(((AppDatabase) builder.build()).journalDao(), Dispatchers.getIO());
        HealthConnectManager manager = new HealthConnectManager(app);
        PermissionUseCase permissions = new PermissionUseCase(manager, new HealthDataSource(manager));
        HealthDataSyncer syncer = new HealthDataSyncer(journal, permissions, manager);
        LocalDate day = LocalDate.of(2026, 3, 1);
        // The entry is built with a null id; the written records are compared with entry.id as
        // read after syncing.
        JournalEntry entry = new JournalEntry(null, day, day.atTime(9, 30), 0f, 389);
        entry.systolicValue = 128;
        entry.diastolicValue = 84;
        entry.heartRateValue = 66;

        // Without permission the entry is only stored, and deleting it still removes it.
        run(c -> syncer.syncEntry(entry, c));
        assertEquals(List.of(entry), run(c -> journal.journalEntries(day, c)));
        assertTrue(manager.getClient().getRecords().isEmpty());
        run(c -> syncer.revokeEntry(entry, c));
        assertTrue(((List) run(c -> journal.journalEntries(day, c))).isEmpty());

        // Granting every permission the use case lists turns the Health Connect write on.
        manager.getClient().permissionController().getGranted().addAll(permissions.permissions);
        run(c -> syncer.syncEntry(entry, c));
        // The expected instant is 9:30 on the day in the system default zone.
        Instant time = day.atTime(9, 30).atZone(ZoneId.systemDefault()).toInstant();
        List records = manager.getClient().getRecords();
        // The heart-rate record is written first and the pressure record second.
        JournalHealthRecord heartRate = (JournalHealthRecord) records.get(0);
        HealthDataRecord pressure = (HealthDataRecord) records.get(1);
        // The heart-rate record is a single point: start and end are the same instant, with one
        // sample of 66 bpm, and the entry's id is the client record id.
        assertEquals(Arrays.asList(time, time, 66L, entry.id), Arrays.asList(heartRate.getStartTime(), heartRate.getEndTime(), heartRate.getSamples().get(0).getBeatsPerMinute(), heartRate.getMetadata().getClientRecordId()));
        // Pressure reads back as the doubles 128.0 and 84.0 from the fields set to 128 and 84.
        assertEquals(Arrays.asList(time, 128.0, 84.0, entry.id), Arrays.asList(pressure.getTime(), pressure.getSystolic().getValue(), pressure.getDiastolic().getValue(), pressure.getMetadata().getClientRecordId()));
        // Reading the day back through the syncer rebuilds exactly the one entry.
        assertEquals(List.of(entry), run(c -> syncer.buildDayEntries(day, c)));
        run(c -> syncer.revokeEntry(entry, c));
        // revokeEntry also deletes both written records.
        assertTrue(manager.getClient().getRecords().isEmpty());

        // Another app's records show as entries; one without a client record id is skipped, and those after it stay.
        Instant other = time.plusSeconds(600);
        run(c -> manager.getClient().insert(List.of(
                new JournalHealthRecord(other, ZoneOffset.UTC, other, ZoneOffset.UTC, List.of(new HeartRateSample(other, 70)), new HealthSource()),
                new JournalHealthRecord(other.plusSeconds(60), ZoneOffset.UTC, other.plusSeconds(60), ZoneOffset.UTC, List.of(new HeartRateSample(other, 72)), new HealthSource("other", 3))), c));
        // The synced entry was revoked above, so only these records remain; each shown entry's id
        // is its record's client record id, here "other".
        List<JournalEntry> shown = run(c -> syncer.buildDayEntries(day, c));
        assertEquals(List.of("other"), shown.stream().map(shownEntry -> shownEntry.id).collect(java.util.stream.Collectors.toList()));
    }

    private interface Suspending {
        Object call(Continuation continuation);
    }

    /**
     * Suspend functions take the continuation as their last JVM argument, so each body passes c
     * on; runBlocking blocks the test thread until the body ends, and an interrupt becomes a test
     * failure.
     */
    private static <T> T run(Suspending body) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body.call((Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void accessCardShowsItsTextsAndBothControlsAskForAccess() {
        int[] requests = {0};
        Function0 requestPermission = () -> {
            requests[0]++;
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> card = (composer, changed) -> {
            DetailComposables.HealthAccessCard(false, requestPermission, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposerImpl shown = ComposerImpl.compose(RuntimeEnvironment.getApplication(), card);
        // Texts come in order: title, description, then the button's label.
        assertEquals(Arrays.asList("My environment provide access health", "My environment provide access health description",
                "Provide access"), shown.texts);
        assertEquals("Provide access", shown.clickLabel(0));
        // Two clicks are recorded although only one text labels a button.
        assertEquals(2, shown.clicks.size());
        shown.click(0);
        shown.click(1);
        // Both clicks call requestPermission while checked is false, so the counter reaches 2.
        assertEquals(2, requests[0]);
    }
}
