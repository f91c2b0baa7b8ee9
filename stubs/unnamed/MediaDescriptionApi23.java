// Stand-in for the support library's MediaDescriptionCompat.Api23Impl: the platform description's media URI.
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public final class MediaDescriptionApi23 {
    public static Uri getMediaUri(MediaDescription description) {
        return description.getMediaUri();
    }
}
