// Stand-in for the Compose runtime's composer as some files name it (ComposerState); all behaviour is in ComposerImpl.
package unnamed;

import android.content.Context;

public class ComposerState extends ComposerCore {
    public ComposerState(Context context) {
        super(context);
    }
}
