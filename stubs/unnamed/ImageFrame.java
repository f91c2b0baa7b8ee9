// Stand-in for the image inside a CameraX ImageProxy (ImageFrame): its format and its planes of bytes.
package unnamed;

import java.nio.ByteBuffer;

/**
 * Unlike android.media.Image, this stub has no closed state, so its getters never throw
 * IllegalStateException.
 */
public class ImageFrame {
    private final int format;
    private final Plane[] planes;

    public ImageFrame(int format, Plane[] planes) {
        this.format = format;
        this.planes = planes;
    }

    public int getFormat() {
        return this.format;
    }

    public Plane[] getPlanes() {
        return this.planes;
    }

    public static class Plane {
        private final ByteBuffer buffer;
        private final int rowStride;
        private final int pixelStride;

        public Plane(ByteBuffer buffer, int rowStride, int pixelStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        public ByteBuffer getBuffer() {
            return this.buffer;
        }

        public int getRowStride() {
            return this.rowStride;
        }

        public int getPixelStride() {
            return this.pixelStride;
        }
    }
}
