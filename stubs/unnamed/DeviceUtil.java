// Stand-in for Play services' platform-version checks as SharedHelpers names them (DeviceUtil), and the journal form's number fields.
package unnamed;

import android.os.Build;

public final class DeviceUtil {
    public static boolean isAndroid11OrLater() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /** The journal form's three number fields: their texts; typing goes to each one's callback. */
    public static void entryFields(Object modifier, String first, Object onFirstChange, String second, Object onSecondChange, String third,
            Object onThirdChange, Object focusManager, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.recordText(first == null ? "" : first);
        impl.recordText(second == null ? "" : second);
        impl.recordText(third == null ? "" : third);
        impl.inputs.add((kotlin.jvm.functions.Function1<Object, ?>) onFirstChange);
        impl.inputs.add((kotlin.jvm.functions.Function1<Object, ?>) onSecondChange);
        impl.inputs.add((kotlin.jvm.functions.Function1<Object, ?>) onThirdChange);
    }
}
