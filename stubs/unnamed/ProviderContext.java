// Stand-in for CameraX's initialization context (ProviderContext): the context the camera provider starts with.
package unnamed;

import android.content.Context;

public final class ProviderContext {
    public final Context context;

    public ProviderContext(Context context) {
        this.context = context;
    }
}
