/*
 * One class plays several unrelated roles, chosen by the constructor and recorded in $tag, with
 * primary and secondary holding that role's state. The roles are an in-memory document cache, a
 * JSON file store for an installation record, a scheduled-task handle, a hex keyset read from
 * shared preferences, a report-sending continuation, a UTC date formatter holder and a request
 * wrapper. Most methods cast the two slots to the types their role expects, so calling one on an
 * instance built for another role fails with ClassCastException. In the cache role,
 * setIndexManager must run before putDocument or removeDocuments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayOutputStream;
import java.io.CharConversionException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public final class PersistedInstallation implements SuccessContinuation, SharedComponent, DocumentCache {
    public int $tag;
    public Object primary;
    public Object secondary;

    public PersistedInstallation(int tag, Object primary, Object secondary) {
        this.$tag = tag;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override // DocumentCache
    public void setIndexManager(DocumentIndexer indexer) {
        this.secondary = indexer;
    }

    @Override // DocumentCache
    public HashMap getDocuments(Iterable iterable) {
        // Looks up each key through getDocument, so an absent key maps to an invalid document and
        // a repeated key keeps a single entry.
        HashMap hashMap = new HashMap();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            DocKey key = (DocKey) it.next();
            hashMap.put(key, getDocument(key));
        }
        return hashMap;
    }

    @Override // DocumentCache
    public void putDocument(DocumentRecord document, VersionStamp readTime) {
        // Both writes require the indexer set by setIndexManager, and a read time equal to NONE is
        // refused.
        FlowUtils.hardAssert(this.secondary != null, "setIndexManager() not called");
        FlowUtils.hardAssert(!readTime.equals(VersionStamp.NONE), "Cannot add document to the RemoteDocumentCache with a read time of zero");
        SortedDocumentMap documents = (SortedDocumentMap) this.primary;
        // The read time is set on the copy, not on the caller's document.
        DocumentRecord copy = document.copy();
        copy.readTime = readTime;
        DocKey key = document.key;
        // The map returned by insert replaces primary, just as the result of remove does in
        // removeDocuments.
        Object updated = documents.insert(key, copy);
        this.primary = updated;
        ((DocumentIndexer) this.secondary).addParent(key.parentPath());
    }

    @Override // DocumentCache
    public void removeDocuments(ArrayList arrayList) {
        FlowUtils.hardAssert(this.secondary != null, "setIndexManager() not called");
        SortedDocumentMap removed = DocumentMaps.EMPTY;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            DocKey key = (DocKey) it.next();
            this.primary = ((SortedDocumentMap) this.primary).remove(key);
            // Each removed key is reported as a no-document entry at read time NONE; these are
            // gathered into one map and sent to the indexer in a single updateEntries call.
            removed = removed.insert(key, DocumentRecord.noDocument(key, VersionStamp.NONE));
        }
        ((DocumentIndexer) this.secondary).updateEntries(removed);
    }

    @Override // DocumentCache
    public Map getAllFrom(String str, QueryOffset offset, int i) {
        throw new UnsupportedOperationException("getAll(String, IndexOffset, int) is not supported.");
    }

    @Override // DocumentCache
    public DocumentRecord getDocument(DocKey key) {
        DocumentRecord document = (DocumentRecord) ((SortedDocumentMap) this.primary).get(key);
        // Callers get a copy of the cached document, or an invalid document for the key when none
        // is cached.
        return document != null ? document.copy() : DocumentRecord.invalid(key);
    }

    /**
     * Serializes the record's fields into JSON and writes them as UTF-8 to a temp file in the
     * app's files directory. It then renames that file onto the data file, so the data file is
     * replaced rather than written in place. A JSONException or IOException, including a failed
     * rename, is caught here and leaves the data file as it was.
     */
    public void persist(InstallationRecord record) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", record.fid);
            // Status is stored as its ordinal, which readEntry maps back through
            // RegistrationStatus.values().
            jSONObject.put("Status", record.status.ordinal());
            jSONObject.put("AuthToken", record.authToken);
            jSONObject.put("RefreshToken", record.refreshToken);
            jSONObject.put("TokenCreationEpochInSecs", record.tokenCreationEpochInSecs);
            jSONObject.put("ExpiresInSecs", record.expiresInSecs);
            jSONObject.put("FisError", record.fisError);
            AppInstance app = (AppInstance) this.secondary;
            app.checkNotDeleted();
            File createTempFile = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.getFilesDir());
            FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
            fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
            fileOutputStream.close();
            if (createTempFile.renameTo(getDataFile())) {
                return;
            }
            throw new IOException("unable to rename the tmpfile to PersistedInstallation");
        } catch (JSONException | IOException ignored) {
        }
    }

    public final File getDataFile() {
        // Double-checked lazy init: the path is built once under the instance lock from the files
        // directory and the app's persistence key, as PersistedInstallation.<key>.json.
        if (((File) this.primary) == null) {
            synchronized (this) {
                if (((File) this.primary) == null) {
                    AppInstance app = (AppInstance) this.secondary;
                    app.checkNotDeleted();
                    this.primary = new File(app.applicationContext.getFilesDir(), "PersistedInstallation." + ((AppInstance) this.secondary).getPersistenceKey() + ".json");
                }
            }
        }
        return (File) this.primary;
    }

    /**
     * Reads the whole data file into memory in 16384-byte chunks and parses it as JSON. A missing
     * file, a read error or malformed JSON falls back to an empty object. That yields a record
     * with a null fid, tokens and error, status ordinal 0 and zero times.
     */
    public InstallationRecord readEntry() {
        JSONObject jSONObject;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        try {
            FileInputStream fileInputStream = new FileInputStream(getDataFile());
            while (true) {
                try {
                    int read = fileInputStream.read(buffer, 0, 16384);
                    if (read < 0) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                } catch (Throwable failure) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                    }
                    throw failure;
                }
            }
            fileInputStream.close();
            jSONObject = new JSONObject(byteArrayOutputStream.toString());
        } catch (IOException | JSONException ignored) {
            jSONObject = new JSONObject();
        }
        String optString = jSONObject.optString("Fid", null);
        int optInt = jSONObject.optInt("Status", 0);
        String optString2 = jSONObject.optString("AuthToken", null);
        String optString3 = jSONObject.optString("RefreshToken", null);
        long optLong = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long optLong2 = jSONObject.optLong("ExpiresInSecs", 0L);
        String optString4 = jSONObject.optString("FisError", null);
        int defaultState = InstallationRecord.DEFAULT_STATE;
        EntryBuilder builder = new EntryBuilder(8);
        builder.tokenCreationEpochInSecs = 0L;
        // The ATTEMPT_MIGRATION status set here is overwritten by the stored ordinal a few lines
        // below.
        builder.setStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.fid = optString;
        builder.setStatus(RegistrationStatus.values()[optInt]);
        builder.authToken = optString2;
        builder.refreshToken = optString3;
        builder.tokenCreationEpochInSecs = optLong;
        builder.expiresInSecs = optLong2;
        builder.fisError = optString4;
        return builder.build();
    }

    public boolean isPending() {
        return !((ScheduledTask) this.primary).started && !((ScheduledTask) this.primary).cancelled;
    }

    /**
     * Marks the task cancelled before cancelling the future; false lets a task that is already
     * running finish instead of being interrupted.
     */
    public void cancel() {
        ((ScheduledTask) this.primary).cancelled = true;
        ((ScheduledFuture) this.secondary).cancel(false);
    }

    /**
     * Reads the preference named by secondary and decodes it from hex. A missing value raises
     * FileNotFoundException, while a non-string value or a decode IllegalArgumentException becomes
     * CharConversionException.
     */
    public byte[] readKeyset() throws CharConversionException, FileNotFoundException {
        try {
            String string = ((SharedPreferences) this.primary).getString((String) this.secondary, null);
            if (string != null) {
                return ValueUtils.decodeHex(string);
            }
            throw new FileNotFoundException(String.format("can't read keyset; the pref value %s does not exist", (String) this.secondary));
        } catch (ClassCastException | IllegalArgumentException ignored) {
            throw new CharConversionException(String.format("can't read keyset; the pref value %s is not a valid hex string", (String) this.secondary));
        }
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object obj) {
        AppSettings settings = (AppSettings) obj;
        if (settings != null) {
            // Waits for both the controller's pending work and the report send. The session string
            // in secondary is passed only when includeSession is set, otherwise null.
            return Tasks.whenAll(ReportController.awaitPending(((ReportSession) this.primary).controller), ((ReportSession) this.primary).controller.reportSender.sendReports(((ReportSession) this.primary).includeSession ? (String) this.secondary : null, ((ReportSession) this.primary).controller.workers.common));
        }
        // Without settings no reports are sent, and the returned task is already complete with
        // null.
        Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
        return Tasks.forResult(null);
    }

    @Override
    public String toString() {
        switch (this.$tag) {
            case 12:
                return "Request{url=" + ((RequestUrl) this.primary) + "}";
            default:
                return super.toString();
        }
    }

    public PersistedInstallation(int tag, Object source) {
        this.$tag = tag;
        // tag 4 leaves both slots unset
        if (tag != 4) {
            // Tag 6 starts an empty document map for the cache role; any tag other than 4 and 6
            // gets two fresh AtomicInteger counters.
            if (tag != 6) {
                this.primary = new AtomicInteger();
                this.secondary = new AtomicInteger();
                return;
            }
            this.primary = DocumentMaps.EMPTY;
            return;
        }
    }

    public PersistedInstallation(Context context, String str) {
        this.$tag = 0;
        this.secondary = str;
        // Mode 0 opens the preferences privately to this app; secondary keeps the pref key that
        // readKeyset looks up.
        this.primary = context.getApplicationContext().getSharedPreferences("app_secured_preferences", 0);
    }

    public PersistedInstallation(DateCodec codec) {
        this.$tag = 5;
        this.secondary = codec;
        // The English locale keeps the formatted digits and month handling independent of the
        // device locale; the pattern carries no zone or fractional seconds.
        this.primary = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Moving the Gregorian change to the earliest possible date makes the calendar use
        // Gregorian rules for every date, so old dates are not converted with Julian rules.
        calendar.setGregorianChange(new Date(Long.MIN_VALUE));
        ((SimpleDateFormat) this.primary).setCalendar(calendar);
    }

    public PersistedInstallation(RequestBuilder builder, int i) {
        this(builder);
        this.$tag = 12;
    }

    public PersistedInstallation(RequestBuilder builder) {
        this.$tag = 12;
        // The request role keeps the URL for toString and wraps the builder's headers in a
        // HeaderSet.
        this.primary = (RequestUrl) builder.url;
        HeaderList headers = (HeaderList) builder.headers;
        this.secondary = new HeaderSet(headers, 0);
    }

    public PersistedInstallation(AppInstance app) {
        this.$tag = 8;
        this.secondary = app;
    }

    public PersistedInstallation(ScheduledTask task, ScheduledFuture scheduledFuture, int i) {
        this(task, scheduledFuture);
        this.$tag = 11;
    }

    public PersistedInstallation(ScheduledTask task, ScheduledFuture scheduledFuture) {
        this.$tag = 11;
        this.primary = task;
        // A null future is rejected here, before anything is stored in secondary.
        Preconditions.checkNotNull(scheduledFuture, "future");
        this.secondary = scheduledFuture;
    }
}
