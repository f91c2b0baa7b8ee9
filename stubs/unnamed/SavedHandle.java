// Stand-in for androidx.lifecycle's SavedStateHandle: values by key, from restored state over defaults.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedHandle {
    /** The value types a handle may hold. */
    public static final Class[] ACCEPTED_TYPES = {Boolean.TYPE, boolean[].class, Double.TYPE, double[].class, Integer.TYPE,
        int[].class, Long.TYPE, long[].class, String.class, String[].class, Bundle.class};

    public final Map<String, Object> values = new LinkedHashMap<>();
}
