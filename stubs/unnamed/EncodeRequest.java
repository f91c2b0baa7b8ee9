// Stand-in for CameraX's JPEG encode request; its fields are known only by name.
package unnamed;

public final class EncodeRequest {
}
