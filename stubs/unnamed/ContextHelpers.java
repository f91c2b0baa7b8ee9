// Stand-in for WorkManager's Api21Impl (ContextHelpers.INSTANCE): the context's no-backup files directory.
package unnamed;

import android.content.Context;

import java.io.File;

public final class ContextHelpers {
    public static final ContextHelpers INSTANCE = new ContextHelpers();

    public File noBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
