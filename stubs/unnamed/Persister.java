// Stand-in for a queue persisted to shared preferences under one key (Persister).
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class Persister {
    public final ArrayDeque<String> pending = new ArrayDeque<>();
    public SharedPreferences prefs;
    public String key;
    public String separator;
}
