/*
 * Holds one VideoThumbnail call's uri and changed mask so the composer can call it again; no
 * defaults mask is kept or passed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs the video thumbnail again with its uri (its restart block). */
public final class VideoRestartLambda implements Function2<Object, Object, Object> {
    public final android.net.Uri uri;
    public final int changed;
    public final int kind;

    public VideoRestartLambda(android.net.Uri uri, int changed, int kind) {
        this.uri = uri;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set, so a stored 2 is passed as 3.
        DialogComposables.VideoThumbnail(this.uri, (ComposerApi) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
