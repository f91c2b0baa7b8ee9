// Stand-in for androidx core's API 29 insets builder calls (named Api29Impl here): the platform WindowInsets.Builder calls themselves.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class Api29Impl {
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newBuilder(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }
}
