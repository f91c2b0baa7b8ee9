// Stand-in for CameraX's ImageProxy: one camera frame with its size and image, closed when analysed.
package unnamed;

public class ImageProxy implements AutoCloseable {
    public final int width;
    public final int height;
    public final ImageFrame image;
    public volatile boolean closed;

    public ImageProxy(int width, int height, ImageFrame image) {
        this.width = width;
        this.height = height;
        this.image = image;
    }

    @Override
    public void close() {
        // Only sets the flag; CameraX also releases the frame's image on close.
        this.closed = true;
    }
}
