// Stand-in for a merged library helper class (obfuscated ChartComposables); here its non-empty string check.
package unnamed;

import android.text.TextUtils;

public class ChartComposables {
    public static String requireNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("empty or null string");
        }
        return value;
    }
}
