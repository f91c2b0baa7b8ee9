// Stand-in for the image loader's cache directory helper (named StorageDirs here): the app's cache directory.
package unnamed;

import android.content.Context;

import java.io.File;

public final class StorageDirs {
    public static File cacheDir(Context context) {
        return context.getCacheDir();
    }
}
