// Stand-in for CameraX's CameraCaptureMetaData.AeState; only UNKNOWN is named.
package unnamed;

public enum AutoExposureState {
    UNKNOWN
}
