// Stand-in for the camera library's surface output (named SurfaceOutputImpl here): can be closed once.
package unnamed;

public class SurfaceOutputImpl implements SurfaceOutputHandle {
    public boolean closed;

    public void close() {
        this.closed = true;
    }
}
