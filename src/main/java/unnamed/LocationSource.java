/*
 * Yields location Tasks: a cancellable current fix at a priority, or the last known one.
 */
package unnamed;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

public interface LocationSource {
    Task getCurrentLocation(int priority, CancellationToken cancellationToken);

    Task getLastLocation();
}
