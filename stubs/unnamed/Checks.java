// Stand-in for Kotlin's Intrinsics checks as the Play services and Firebase files call them (obfuscated as Checks).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void J(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The private preferences that Firebase Messaging keeps its markers in. */
    public static SharedPreferences preferencesOf(Context context) {
        return context.getSharedPreferences("firebase_messaging", 0);
    }
}
