// Stand-in for the camera library's surface output interface (named SurfaceOutputHandle here).
package unnamed;

public interface SurfaceOutputHandle {
}
