// Stand-in for Play services' API client base (obfuscated oq3): keeps its context, API and options; connects to no service.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class oq3 {
    public final Context context;
    public final Activity activity;
    public final ko api;
    public final un options;
    public final nq3 settings;

    public oq3(Context context, Activity activity, ko api, un options, nq3 settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
