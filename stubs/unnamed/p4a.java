// Stand-in for a Play Core service logger (obfuscated p4a): formats a message and logs it.
package unnamed;

import android.util.Log;

public class p4a {
    public final String tag;

    public p4a(String tag) {
        this.tag = tag;
    }

    public void b(String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }
}
