// Stand-in for a Play Core pending service call (obfuscated xma): the completion source its caller waits on.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public class xma {
    public final TaskCompletionSource a;

    public xma(TaskCompletionSource a) {
        this.a = a;
    }
}
