// Stand-in for a surface request's holder: the texture view that owns it.
package unnamed;

public class SurfaceRequestHolder {
    public TextureSurfaceView owner;
}
