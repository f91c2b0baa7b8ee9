// Stand-in for the camera library's CameraState value: its type and error (a StateSnapshot).
package unnamed;

public final class CameraStateValue implements StateSnapshot {
    public final int type;
    public final Object error;

    public CameraStateValue(int type, Object error) {
        this.type = type;
        this.error = error;
    }
}
