// Stand-in for CameraX's SafeCloseImageReaderProxy: an image reader closed once.
package unnamed;

import android.media.ImageReader;

public final class SafeImageReader {
    public final ImageReader reader;

    public SafeImageReader(ImageReader reader) {
        this.reader = reader;
    }

    public void close() {
        this.reader.close();
    }
}
