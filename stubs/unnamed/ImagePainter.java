// Stand-in for Compose ui's Painter of a drawable resource (ImagePainter); only the renderer draws it, so it keeps the id.
package unnamed;

public final class ImagePainter {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }
}
