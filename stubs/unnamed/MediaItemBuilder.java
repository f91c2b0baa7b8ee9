// Stand-in for Media3's MediaItem.Builder (named MediaItemBuilder here).
package unnamed;

import android.net.Uri;

public final class MediaItemBuilder {
    public Uri uri;
    public String mimeType;

    public PlayerMediaItem build() {
        return new PlayerMediaItem(uri, mimeType);
    }
}
