// Stand-in for CameraX's CameraCaptureMetaData.AfMode; only UNKNOWN is named.
package unnamed;

public enum AutoFocusMode {
    UNKNOWN
}
