// Stand-in for CameraX's SettableImageProxy: an image with its own size, info and crop rectangle.
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class CroppedImage implements ImageData {
    public final ImageData image;
    public final Size size;
    public final ImageInfoSnapshot info;
    public Rect cropRect;

    public CroppedImage(ImageData image, Size size, ImageInfoSnapshot info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public ImageInfoSnapshot getImageInfo() {
        return this.info;
    }

    public void setCropRect(Rect cropRect) {
        // Unlike CameraX, which clips the rectangle to the image bounds, this stub keeps it
        // unclipped.
        this.cropRect = cropRect == null ? null : new Rect(cropRect);
    }
}
