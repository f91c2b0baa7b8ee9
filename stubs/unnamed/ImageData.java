// Stand-in for CameraX's ImageProxy as the capture pipeline passes it: its image info.
package unnamed;

public interface ImageData {
    ImageInfoSnapshot getImageInfo();
}
