// Stand-in for the Play Core service logger (named TaskState here): formats a message and logs it.
package unnamed;

import android.util.Log;

public class TaskState {
    public final String tag;

    public TaskState(String tag) {
        this.tag = tag;
    }

    public void a(String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }
}
