// Stand-in for CameraX's image save request; its fields are known only by name.
package unnamed;

public final class SaveRequest {
}
