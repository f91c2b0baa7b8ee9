// Stand-in for AndroidX core's attribution-tag helpers (ContextCompat, API 30+).
package unnamed;

import android.content.Context;

public final class AttributionCompat {
    public static String getAttributionTag(Context context) {
        // Called on every API level; ContextCompat gives null below API 30.
        return context.getAttributionTag();
    }

    public static Context createAttributionContext(Context context, String tag) {
        return context.createAttributionContext(tag);
    }
}
