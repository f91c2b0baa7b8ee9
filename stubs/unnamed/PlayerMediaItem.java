// Stand-in for Media3's MediaItem (named PlayerMediaItem here; the build's MediaItem is the breathing exercise's media path): the uri and its MIME type.
package unnamed;

import android.net.Uri;

public final class PlayerMediaItem {
    public final Uri uri;
    public final String mimeType;

    public PlayerMediaItem(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
