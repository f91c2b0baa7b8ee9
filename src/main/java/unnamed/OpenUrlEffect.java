package unnamed;

import android.net.Uri;

/**
 * Asks the screen to open a web link.
 */
public final class OpenUrlEffect {
    public final Uri uri;

    /**
     * The Uri is stored as given, and the screen opens it.
     */
    public OpenUrlEffect(Uri uri) {
        this.uri = uri;
    }
}
