// Stand-in for the camera preview's texture view implementation: the surface request it serves now.
package unnamed;

public class TextureSurfaceView {
    public Object currentRequest;
}
