// Stand-in for the Compose runtime's composer as the ui files name it; all behaviour is in ComposerImpl.
package unnamed;

import android.content.Context;

public class UiComposerImpl extends ComposerEngine {
    public UiComposerImpl(Context context) {
        super(context);
    }
}
