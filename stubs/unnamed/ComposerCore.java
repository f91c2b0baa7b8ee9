// Stand-in for the Compose runtime's composer as some files name it (ComposerCore); all behaviour is in ComposerImpl.
package unnamed;

import android.content.Context;

public class ComposerCore extends UiComposerImpl {
    public ComposerCore(Context context) {
        super(context);
    }
}
