// Stand-in for the Compose runtime's composer under its obfuscated name (gl1): the object every composition runs with.
package unnamed;

import android.content.Context;

public class gl1 extends ActiveComposer implements ComposeContextImpl {
    public gl1(Context context) {
        super(context);
    }
}
