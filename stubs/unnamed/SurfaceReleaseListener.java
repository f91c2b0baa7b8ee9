// Stand-in for the listener told when a provided surface is released (SurfaceReleaseListener).
package unnamed;

public interface SurfaceReleaseListener {
}
