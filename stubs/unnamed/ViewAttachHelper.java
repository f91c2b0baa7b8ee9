// Stand-in for the view-attach handling run once a view is attached; the stand-in has nothing to do then.
package unnamed;

import android.view.View;

public final class ViewAttachHelper {
    public static void onAttached(View view) {
    }
}
