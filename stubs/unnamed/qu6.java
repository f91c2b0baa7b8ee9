// Stand-in for the player control view (obfuscated qu6) that hosts the settings list; only its context is used.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class qu6 extends FrameLayout {
    public qu6(Context context) {
        super(context);
    }
}
