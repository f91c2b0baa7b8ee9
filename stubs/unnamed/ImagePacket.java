// Stand-in for CameraX's image-capture Packet: the data with its size, crop, rotation and transform.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class ImagePacket {
    public final Object data;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix transform;

    public ImagePacket(Object data, Size size, Rect cropRect, int rotationDegrees, Matrix transform) {
        this.data = data;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
    }
}
