// Stand-in for the media library's media item (named MediaItemEntry here): its local configuration's uri.
package unnamed;

import android.net.Uri;

public class MediaItemEntry {
    public static class LocalConfiguration {
        public final Uri uri;

        public LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }

    public final LocalConfiguration localConfiguration;

    public MediaItemEntry(LocalConfiguration localConfiguration) {
        this.localConfiguration = localConfiguration;
    }
}
