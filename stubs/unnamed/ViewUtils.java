// Stand-in for the ads SDK's view utilities: whether a view's window may show over the lock screen.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class ViewUtils {
    /** True when the view's root window asks to be shown when locked (FLAG_SHOW_WHEN_LOCKED). */
    public static boolean canShowOnLockScreen(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        return params instanceof WindowManager.LayoutParams
                && (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) != 0;
    }
}
