// Stand-in for the emoji font config loader: its context (EmojiConfigLoader).
package unnamed;

import android.content.Context;

public final class EmojiConfigLoader {
    public Context context;
}
