// Stand-in for a surface callback; no member is called through it (named SurfaceCallback here).
package unnamed;

public interface SurfaceCallback {
}
