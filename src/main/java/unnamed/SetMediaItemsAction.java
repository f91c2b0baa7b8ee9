package unnamed;

import android.net.Uri;

/** Plays the video at uri (an HLS playlist) in place of whatever the player had. */
public final class SetMediaItemsAction implements PlayerAction {
    public final Uri uri;

    /**
     * The uri is stored as passed, null included; nothing parses or checks it here.
     */
    public SetMediaItemsAction(Uri uri) {
        this.uri = uri;
    }
}
