// Stand-in for androidx core's API 30 insets builder calls (named Api30Impl here): the platform WindowInsets.Builder calls themselves.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class Api30Impl {
    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
