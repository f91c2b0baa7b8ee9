// Stand-in for Hilt's application context module: holds the application as the context components hand out.
package unnamed;

import android.content.Context;

public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
