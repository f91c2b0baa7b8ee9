/*
 * Checks pieces of the app under Robolectric. It covers the request backoff after HTTP status
 * codes and a queue whose head entry splits on '!' into two parts. It also covers a stack-frame
 * builder that reports missing properties and three uses of PersistedInstallation: an installation
 * record kept in a file, a keyset read from a hex preference, and a document cache that needs an
 * index manager.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseTest {
    @Test
    public void installationRequestsBackOffOnlyAfterFailures() {
        RetryBackoff backoff = new RetryBackoff();
        // A fresh backoff has seen no failure, so a request is allowed at once.
        assertTrue(backoff.isRequestAllowed());

        backoff.updateBackoff(400);
        assertFalse(backoff.isRequestAllowed());
        // A 400 pushes the next allowed time more than MAX_BACKOFF_MILLIS past now, beyond any
        // ordinary retry wait.
        assertTrue(backoff.nextAllowedTimeMillis - System.currentTimeMillis() > RetryBackoff.MAX_BACKOFF_MILLIS);

        backoff.updateBackoff(404);
        // A 404 after the 400 lifts the block again.
        assertTrue(backoff.isRequestAllowed());

        backoff.updateBackoff(503);
        // The 503 that follows leaves a wait of no more than 1002 ms from now.
        assertTrue(backoff.nextAllowedTimeMillis - System.currentTimeMillis() <= 1002);
    }

    @Test
    public void topicQueueHeadSplitsIntoExactlyTwoParts() {
        Context context = RuntimeEnvironment.getApplication();
        PairQueue queue = new PairQueue(context.getSharedPreferences("topics", 0), new ScheduledThreadPoolExecutor(1));
        // The store is swapped before the first read, and entries go straight into its deque
        // below, so readCurrent sees only what this test adds.
        queue.store = new y43();
        ArrayDeque entries = (ArrayDeque) queue.store.f;
        // An empty deque gives null rather than a pair.
        assertNull(queue.readCurrent());

        entries.add("S!news");
        // "S!news" splits at '!' into "S" and "news".
        pa9 pair = queue.readCurrent();
        assertEquals("S", pair.a);
        assertEquals("news", pair.b);

        entries.clear();
        entries.add("U!a!b");
        // "U!a!b" splits into three parts, not two, so readCurrent returns null.
        assertNull(queue.readCurrent());
    }

    @Test
    public void crashFrameNeedsEveryPropertyButFile() {
        StackFrameBuilder builder = new StackFrameBuilder();
        builder.pc = 16;
        // initBits is set by hand next to the fields; with pc and 5 the build names symbol and
        // offset as missing.
        builder.initBits = 5;
        try {
            builder.build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: symbol offset", e.getMessage());
        }

        builder.symbol = "main";
        builder.offset = 4;
        builder.initBits = 7;
        // With symbol, offset and 7 the build succeeds, leaving file null and the last argument 0.
        assertEquals(new StackFrame(16, "main", null, 4, 0), builder.build());
    }

    @Test
    public void installationEntrySurvivesAFileRoundTrip() {
        Context context = RuntimeEnvironment.getApplication();
        PersistedInstallation store = new PersistedInstallation(new AppInstance(context, "test-app"));
        InstallationRecord empty = store.readEntry();
        // With nothing written yet, readEntry still returns a record, with a null fid and
        // ATTEMPT_MIGRATION.
        assertNull(empty.fid);
        assertEquals(RegistrationStatus.ATTEMPT_MIGRATION, empty.status);

        store.persist(new InstallationRecord("fid-1", RegistrationStatus.ATTEMPT_MIGRATION, "auth", "refresh", 100L, 3600L, null));
        // Reading back after persist gives the same fid, refresh token and expiry, and the null
        // fisError stays null.
        InstallationRecord read = store.readEntry();
        assertEquals("fid-1", read.fid);
        assertEquals("refresh", read.refreshToken);
        assertEquals(3600L, read.expiresInSecs);
        assertNull(read.fisError);
        // The data file's name carries the app name given to AppInstance.
        assertTrue(store.getDataFile().getName().contains("test-app"));
    }

    @Test
    public void keysetIsReadFromAHexPreference() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PersistedInstallation keyset = new PersistedInstallation(context, "keyset");
        try {
            // With no "keyset" string in "app_secured_preferences", reading throws
            // FileNotFoundException rather than returning null.
            keyset.readKeyset();
            fail();
        } catch (FileNotFoundException expected) {
        }
        context.getSharedPreferences("app_secured_preferences", 0).edit().putString("keyset", "0aff").commit();
        // Each two hex digits make one byte: "0a" is 10 and "ff" is -1, since Java bytes are
        // signed.
        assertArrayEquals(new byte[] {10, -1}, keyset.readKeyset());
        context.getSharedPreferences("app_secured_preferences", 0).edit().putString("keyset", "zz").commit();
        try {
            // "zz" is not hex, so reading throws CharConversionException.
            keyset.readKeyset();
            fail();
        } catch (CharConversionException expected) {
        }
    }

    @Test
    public void documentCacheKeepsStampedCopiesOnceIndexed() {
        PersistedInstallation cache = new PersistedInstallation(6, null);
        DocKey key = new DocKey("users/u1/records/r1");
        DocumentRecord document = new DocumentRecord(key, "FOUND", new VersionStamp(5));
        try {
            // Without an index manager, putDocument throws even with a valid read time.
            cache.putDocument(document, new VersionStamp(7));
            fail();
        } catch (IllegalStateException expected) {
        }

        List<String> parents = new ArrayList<>();
        cache.setIndexManager(new DocumentIndexer() {
            @Override
            public void addParent(String parentPath) {
                parents.add(parentPath);
            }

            @Override
            public void updateEntries(SortedDocumentMap documents) {
            }
        });
        try {
            // With an indexer set, a NONE read time is refused too.
            cache.putDocument(document, VersionStamp.NONE);
            fail();
        } catch (IllegalStateException expected) {
        }
        cache.putDocument(document, new VersionStamp(7));
        // The indexer receives the document's parent path, the key with its last segment dropped.
        assertEquals(List.of("users/u1/records"), parents);
        assertEquals(new VersionStamp(7), cache.getDocument(key).readTime);
        // The cache keeps a copy stamped with the read time, while the document passed in keeps
        // NONE.
        assertEquals(VersionStamp.NONE, document.readTime);

        ArrayList<DocKey> removed = new ArrayList<>();
        removed.add(key);
        cache.removeDocuments(removed);
        // After removal, getDocument returns a document whose state is INVALID.
        assertEquals("INVALID", cache.getDocument(key).state);
    }
}
