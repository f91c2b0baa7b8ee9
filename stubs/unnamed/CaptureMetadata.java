// Stand-in for CameraX's capture result as an image's metadata: its tag bundle and timestamp.
package unnamed;

public interface CaptureMetadata {
    ImageTags getTags();

    long getUnknownId();
}
