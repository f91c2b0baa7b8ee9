// Stand-in for WorkManager's WorkDatabasePathHelper constants: the SQLite companion-file suffixes and its log tag.
package unnamed;

public final class WorkDatabaseConstants {
    public static final String[] SUFFIXES = {"-journal", "-shm", "-wal"};
    public static final String TAG = WorkLogger.tagWithPrefix("WrkDbPathHelper");
}
