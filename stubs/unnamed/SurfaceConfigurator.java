// Stand-in for the camera library's surface provider (named SurfaceConfigurator here).
package unnamed;

public interface SurfaceConfigurator {
    void configureSurface(SurfaceOutputRequest request);
}
