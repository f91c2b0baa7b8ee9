// Stand-in for the Compose runtime's composer as some screens name it; all behaviour is in ComposerImpl.
package unnamed;

import android.content.Context;

public class ComposerEngine extends ComposerImpl {
    public ComposerEngine(Context context) {
        super(context);
    }
}
