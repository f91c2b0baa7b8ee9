// Stand-in for the Compose runtime's composer as some files name it (GroupComposerImpl); all behaviour is in ComposerImpl.
package unnamed;

import android.content.Context;

public class GroupComposerImpl extends ComposerState implements GroupComposer {
    public GroupComposerImpl(Context context) {
        super(context);
    }
}
