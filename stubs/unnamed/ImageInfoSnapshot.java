// Stand-in for CameraX's ImmutableImageInfo: tags, timestamp, rotation and sensor-to-buffer transform.
package unnamed;

import android.graphics.Matrix;

public final class ImageInfoSnapshot {
    public final ImageTags tags;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix transform;

    public ImageInfoSnapshot(ImageTags tags, long timestamp, int rotationDegrees, Matrix transform) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
    }

    public ImageTags getTags() {
        return this.tags;
    }

    public long getTimestamp() {
        return this.timestamp;
    }
}
