/*
 * Tests small pieces of the bundled Google Play services code: task ordering in a worker service,
 * an AIDL listener stub, binder-death handling, safe-parcelable round trips and size-weighted
 * measurement caches. Each test builds the objects directly and drives them by hand, with no
 * service bound. The calls used are compareTo, the stub's dispatch method, binderDied,
 * writeToParcel followed by createFromParcel, and put and get.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzfr;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    @Test
    public void workerTasksRunBackgroundFirstThenInCreationOrder() {
        WorkerService service = new WorkerService();
        PriorityTask first = new PriorityTask(service, () -> { }, false, "first");
        PriorityTask second = new PriorityTask(service, () -> { }, false, "second");
        PriorityTask background = new PriorityTask(service, () -> { }, true, "background");

        // Tasks of equal priority compare by creation order, so first sorts before second.
        assertTrue(first.compareTo(second) < 0);
        assertTrue(second.compareTo(first) > 0);
        // A background task sorts ahead of a foreground one, whatever their creation order.
        assertTrue(background.compareTo(first) < 0);
        assertTrue(first.compareTo(background) > 0);
    }

    @Test
    public void orientationStubHandlesOnlyCallOne() {
        List<OrientationReading> readings = new ArrayList<>();
        DeviceOrientationListenerStub stub = new DeviceOrientationListenerStub("com.google.android.gms.location.IDeviceOrientationListener") {
            @Override
            public void onOrientationChanged(OrientationReading reading) {
                readings.add(reading);
            }
        };
        // asInterface hands back the stub itself, because the binder is local and its descriptor
        // matches.
        assertTrue(DeviceOrientationListenerStub.asInterface(stub) == stub);

        Parcel data = Parcel.obtain();
        // The leading 1 is the presence flag that AIDL writes before a non-null parcelable.
        data.writeInt(1);
        new OrientationReading(90f).writeToParcel(data, 0);
        // Rewinds the parcel so that the stub reads from the start.
        data.setDataPosition(0);
        // Code 1 is dispatched to onOrientationChanged with the unparcelled reading, and the call
        // reports it as handled.
        assertTrue(stub.zza(1, data, null, 0));
        assertEquals(90f, readings.get(0).headingDegrees, 0f);

        // Any other code returns false and delivers nothing.
        assertFalse(stub.zza(2, Parcel.obtain(), null, 0));
        assertEquals(1, readings.size());
    }

    @Test
    public void binderDeathFailsEveryPendingCallOnce() {
        jsa service = new jsa(new TaskState("Review"), "ReviewService");
        TaskCompletionSource source = new TaskCompletionSource();
        service.d.add(new xma(source));
        service.d.add(new xma(null));
        // binderDied fails the queued task and empties the queue, including the entry that has no
        // task source.
        new DeathHandler(service, 0).binderDied();
        // trySetResult returns false because the task already holds a result.
        assertFalse(source.trySetResult(null));
        assertTrue(service.d.isEmpty());

        u3a connection = new u3a(new p4a("Integrity"), "IntegrityService");
        List<Exception> failures = new ArrayList<>();
        connection.d.add((q4a) failures::add);
        new DeathHandler(connection, 1).binderDied();
        // The message joins the service name given to the constructor with " : Binder has died.".
        assertEquals("IntegrityService : Binder has died.", failures.get(0).getMessage());
        assertTrue(failures.get(0) instanceof RemoteException);
        assertTrue(connection.d.isEmpty());
    }

    @Test
    public void safeParcelsKeepTheirFieldsThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        // Written and then rewound, the parcel has to give back the same version, flags and
        // account.
        new AccountInfo(2, 5, "user@example.org", null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AccountInfo info = AccountInfo.CREATOR.createFromParcel(parcel);
        assertEquals(2, info.version);
        assertEquals(5, info.flags);
        // The account name comes back as an Account of type com.google.
        assertEquals(new Account("user@example.org", "com.google"), info.account);
        assertNull(new AccountInfo(1, 0, "", null).account);

        HashMap<String, c73> fields = new HashMap<>();
        fields.put("steps", new c73());
        ArrayList<t6a> entries = new ArrayList<>();
        entries.add(new t6a("Activity", fields));
        NestedMapParcelable map = new NestedMapParcelable(1, "Health", entries);
        Parcel mapParcel = Parcel.obtain();
        map.writeToParcel(mapParcel, 0);
        mapParcel.setDataPosition(0);
        NestedMapParcelable read = NestedMapParcelable.CREATOR.createFromParcel(mapParcel);
        assertEquals("Health", read.name);
        // Entries come back as a map of maps, keyed first by entry name and then by field name.
        c73 steps = (c73) ((Map) read.entries.get("Activity")).get("steps");
        assertTrue(steps.Z == read);
        // toString lists each entry name, with its fields indented two spaces beneath it.
        assertTrue(read.toString().startsWith("Activity:\n  steps: "));
    }

    @Test
    public void measurementCachesWeighEntriesAndSkipAppsWithoutConfig() {
        List<Object> evicted = new ArrayList<>();
        // The capacity of 10 is measured in the entries' own sizes, and the listener records each
        // evicted payload.
        MeasurementCache sized = new MeasurementCache(10, new CacheOwner((key, payload, metadata, size) -> evicted.add(payload)));
        sized.put(new CacheKey(), new CachedValue("a", null, 4));
        sized.put(new CacheKey(), new CachedValue("b", null, 4));
        sized.put(new CacheKey(), new CachedValue("c", null, 4));
        // Three size-4 entries total 12, which is over the limit of 10, so the oldest entry, a, is
        // evicted and 8 remains.
        assertEquals(8, sized.size());
        assertEquals(List.of("a"), evicted);

        MeasurementStore store = new MeasurementStore();
        store.configs.put("app", new zzfr.zzd(2));
        store.configs.put("empty", new zzfr.zzd(0));
        MeasurementCache perApp = new MeasurementCache(store);
        assertEquals(2, ((zzb) perApp.get("app")).config.zza());
        // An app stored with zzd(0) gets null, the same as an app that has no config.
        assertNull(perApp.get("empty"));
        assertNull(perApp.get("other"));
    }
}
