// Stand-in for CameraX's CameraCaptureResult: auto-focus mode and state and auto-exposure state.
package unnamed;

public interface CaptureResult extends CaptureMetadata {
    AutoFocusMode getDefaultType();

    AutoFocusState getUnknownKind();

    AutoExposureState getUnknownType();
}
