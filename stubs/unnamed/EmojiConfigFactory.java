// Stand-in for the emoji config factory: a device without a font provider gives none.
package unnamed;

import android.content.Context;

public final class EmojiConfigFactory {
    public static FontConfig create(Context context) {
        // Always null here, even on a device with a font provider.
        return null;
    }
}
