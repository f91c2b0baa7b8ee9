/*
 * Tests two DataStore start-up pieces by calling their suspend functions from Java through
 * runBlocking. The initializer applies an update to the shared data under its lock only until the
 * complete flag is set, and writes to the backend only when the value changed. runMigrations
 * applies, in list order, just the migrations that say they should migrate, and collects one
 * clean-up for each of those.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataStoreTest {
    /**
     * Java cannot call a suspend function directly, so the coroutine's own continuation is passed
     * to initialize, and the helper returns the updater's result.
     */
    private static Object run(DataStoreInitializer initializer, Function2<Object, Continuation<Object>, Object> updater) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> initializer.initialize(updater, (Continuation) cont));
    }

    @Test
    public void initializerWritesChangedDataOnlyBeforeInitializationCompletes() throws Exception {
        Mutex lock = MutexKt.Mutex(false);
        Ref.BooleanRef complete = new Ref.BooleanRef();
        Ref.ObjectRef<Object> data = new Ref.ObjectRef<>();
        data.element = "a";
        DataStoreBackend backend = new DataStoreBackend();
        // The Refs are shared with the initializer, so the test can set complete and read data as
        // the initializer changes them.
        DataStoreInitializer initializer = new DataStoreInitializer(lock, complete, data, backend);

        // An unchanged value is not written.
        assertEquals("a", run(initializer, (current, c) -> current));
        assertNull(backend.stored);

        // "a" + "b" differs from the current value, so it is written to the backend and to data,
        // while the cache stays untouched.
        assertEquals("ab", run(initializer, (current, c) -> current + "b"));
        assertEquals("ab", backend.stored);
        assertEquals("ab", data.element);
        assertNull(backend.cache.getValue());

        complete.element = true;
        boolean[] ran = new boolean[1];
        try {
            run(initializer, (current, c) -> {
                ran[0] = true;
                return "c";
            });
            throw new AssertionError("update after initialization was applied");
        } catch (IllegalStateException expected) {
            // Once complete is set, initialize throws before calling the updater.
            assertFalse(ran[0]);
        }
        assertEquals("ab", data.element);
        // The lock is released even on the throwing path.
        assertFalse(lock.isLocked());
    }

    /** A migration that appends its name when it applies and records its clean-up by name. */
    private static Migration step(String name, boolean applies, List<String> cleaned) {
        return new Migration() {
            public Object shouldMigrate(Object current, Continuation<? super Boolean> c) {
                return applies;
            }

            public Object migrate(Object current, Continuation<? super Object> c) {
                return current + name;
            }

            public Object cleanUp(Continuation<? super Unit> c) {
                cleaned.add(name);
                return Unit.INSTANCE;
            }
        };
    }

    @Test
    public void appliedMigrationsRunInOrderAndEachCleansUpItself() throws Exception {
        List<String> cleaned = new ArrayList<>();
        List<Object> cleanUps = new ArrayList<>();
        Function2<Object, Continuation<Object>, Object> migrations = (Function2) ForEachSuspendCoroutineKt.runMigrations(
                Arrays.asList(step("a", true, cleaned), step("x", false, cleaned), step("b", true, cleaned)), cleanUps);
        // Starting from "", migration a gives "a", x is skipped and b gives "ab".
        assertEquals("ab", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> migrations.invoke("", (Continuation) cont)));
        for (Object cleanUp : cleanUps) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ((Function1) cleanUp).invoke(cont));
        }
        // x never applied, so no clean-up was recorded for it.
        assertEquals(Arrays.asList("a", "b"), cleaned);
    }
}
