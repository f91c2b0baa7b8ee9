// Stand-in for a preview surface's state: the surface waiting to be handed over.
package unnamed;

public class SurfaceState {
    public Object pendingSurface;
}
