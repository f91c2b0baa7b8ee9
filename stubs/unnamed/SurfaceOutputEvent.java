// Stand-in for the camera library's surface output event (named SurfaceOutputEvent here); only passed along.
package unnamed;

public class SurfaceOutputEvent {
}
