// Stand-in for androidx.lifecycle's SavedStateHandle.createHandle: defaults first, then the restored values over them.
package unnamed;

import android.os.Bundle;

public final class HandleFactory {
    public static SavedHandle create(Bundle restored, Bundle defaults) {
        SavedHandle handle = new SavedHandle();
        // Unlike the library, defaults are kept even when a restored bundle exists.
        for (Bundle bundle : new Bundle[] {defaults, restored}) {
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    handle.values.put(key, bundle.get(key));
                }
            }
        }
        return handle;
    }
}
