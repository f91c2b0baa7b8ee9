// Stand-in for Firebase Messaging's preferences-backed queue factory (named PreferencesQueue here): the queue is y43, whose deque starts empty; nothing in the tree shows the key its entries are saved under.
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public final class PreferencesQueue {
    public static y43 create(SharedPreferences preferences, Executor executor) {
        // preferences and executor go unused; Firebase's queue starts with the entries saved
        // there.
        return new y43();
    }
}
