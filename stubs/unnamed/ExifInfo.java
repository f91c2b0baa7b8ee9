// Stand-in for Coil's ExifData (ExifInfo): whether the image is mirrored and by how many degrees it turns.
package unnamed;

public final class ExifInfo {
    public static final ExifInfo NONE = new ExifInfo(false, 0);

    public final boolean isFlipped;
    public final int rotationDegrees;

    public ExifInfo(boolean isFlipped, int rotationDegrees) {
        this.isFlipped = isFlipped;
        this.rotationDegrees = rotationDegrees;
    }
}
