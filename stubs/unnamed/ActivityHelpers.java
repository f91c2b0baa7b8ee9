// Stand-in for Accompanist permissions' helpers: findActivity (unwraps context wrappers) and the lifecycle check that refreshes each permission's status.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.List;

public final class ActivityHelpers {
    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /** The stand-in has no lifecycle to observe: each composition refreshes the statuses once. */
    public static void observeItems(List items, Object lifecycleEvent, Object composer, int changed, int defaults) {
        for (Object item : items) {
            ((AppItemState) item).refresh();
        }
    }
}
