// Stand-in for androidx.core's bundleOf(pairs) as BundleUtils names it; the screens pass strings only.
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    public static Bundle bundleOf(IntPair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (IntPair pair : pairs) {
            // A value that is not a String throws ClassCastException here, unlike androidx
            // bundleOf, which stores by type.
            bundle.putString((String) pair.first, (String) pair.second);
        }
        return bundle;
    }
}
