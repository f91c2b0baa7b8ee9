// Stand-in for the Health Connect SDK service: its context (HealthDataService).
package unnamed;

import android.content.Context;

public final class HealthDataService {
    public Context context;
}
