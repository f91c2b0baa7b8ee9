// Stand-in for the image loader's default directory helper (named AppDirs here): the app's files directory.
package unnamed;

import android.content.Context;

import java.io.File;

public final class AppDirs {
    public static File defaultDir(Context context) {
        return context.getFilesDir();
    }
}
