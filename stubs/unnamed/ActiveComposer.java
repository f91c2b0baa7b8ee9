// Stand-in for the Compose runtime's composer as some files name it (ActiveComposer); all behaviour is in ComposerImpl.
package unnamed;

import android.content.Context;

public class ActiveComposer extends GroupComposerImpl {
    public ActiveComposer(Context context) {
        super(context);
    }
}
