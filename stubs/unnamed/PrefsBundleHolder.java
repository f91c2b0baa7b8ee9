// Stand-in for the state holder (called StateHolder in PrefsChangeListener, a name the build gives the app-state interface) whose current value is the last preferences bundle read.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PrefsBundleHolder {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
