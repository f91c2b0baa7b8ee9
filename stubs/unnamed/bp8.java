// Stand-in for Play services' task as its listener queue holds it (obfuscated bp8): a Task.
package unnamed;

import com.google.android.gms.tasks.Task;

public abstract class bp8 extends Task {
}
